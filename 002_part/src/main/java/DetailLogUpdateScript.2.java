import com.appresso.ds.script.runtime.ComponentFailedException;
import com.appresso.ds.script.runtime.RuntimeBranch;
import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeForeachDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;

import java.util.HashMap;
import java.util.Map;

public
final
class
DetailLogUpdateScript
extends RuntimeScript {

private RuntimeDataProcessingCall mailReceive = new RuntimeDataProcessingCall(
  this
, "co00009g23l1qgahekgndvvqh930"
, "メール受信");

private RuntimeForeachDataProcessingCall mailCountForeach = new RuntimeForeachDataProcessingCall(
  this
, "ck00009g23l1qgahek7ksuo0h92v"
, "メール数分");

private RuntimeVariableProcessing messageIdSet = new RuntimeVariableProcessing(
  this
, "hq00009g23l1qgahek9ksc66h92v"
, "MessageIdをセット");

private RuntimeBranch processedCheck = new RuntimeBranch(
  this
, "s000009g23l1qgahek3ksbs6h92v"
, "処理済チェック");

private RuntimeForeachDataProcessingCall execIdLoop = new RuntimeForeachDataProcessingCall(
  this
, "sg00009g23l1qgahekdksj50h92v"
, "実行ID分");

private RuntimeBranch execIdCheck = new RuntimeBranch(
  this
, "o000009g23l1qgahek9ksq9mh92v"
, "実行IDチェック");

private
int
execute()
throws Exception
{
  // parallel stream processing is switched off before each data processing step
  this.setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
  // Mail receive runs before the try block. It catches its own errors in processMailReceive, so a
  // failed receive does not skip the foreach step.
  this.processMailReceive(context);
  // The option is set again before every later processing step. Each step reads it at that point,
  // so a step added without this call could run with a different setting.
  this.setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");

  try {
    this.processMailCountForeach(context);

    // Each pass of this loop handles one item produced by the foreach step. The loop ends when
    // evaluate returns false, and next must run at the end of every pass, even one where the inner
    // branch failed, or the same item would be evaluated again.
    while(
      this.mailCountForeach.evaluate(
        context))
    {
      this.processMessageIdSet(context);

      this.processExecPrep(context);

      try {
        // The branch is started before its condition is evaluated, so failed and completed always
        // have a started branch to close.
        this.processedCheck.start(context);
        if (this.evaluateNotProcessed(context)) {
          this.setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
          this.processExecIdSetup(context);
          this.setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");

          try {
            this.processExecIdLoop(context);

            // This inner loop follows the same pattern as the outer one: evaluate, handle the
            // item, then next. It only starts when evaluateNotProcessed returns true.
            while(
              this.execIdLoop.evaluate(
                context))
            {
              this.processExecIdPrepare(context);

              try {
                this.execIdCheck.start(context);
                // The update steps run in a fixed order, 1 through 7, only for an item whose
                // execution ID matches.
                if (this.evaluateExecIdMatch(context)) {
                  this.processUpdateStep1(context);

                  this.processUpdateStep2(context);

                  this.processUpdateStep3(context);

                  this.processUpdateStep4(context);

                  this.setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
                  this.processUpdateStep5(context);

                  this.processUpdateStep6(context);

                  this.setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");
                  this.processUpdateStep7(context);
                }
              }
              catch (ComponentFailedException e2) {
                this.execIdCheck.componentFailed(
                  context
                 ,e2);
              }
              catch (Throwable e) {
                this.execIdCheck.failed(
                  context
                 ,e);
              }
              finally {
                this.execIdCheck.completed(
                  context);
              }
              // This advance sits after the execIdCheck finally block, so the loop moves on even
              // when the check or one of the update steps threw.
              this.execIdLoop.next(
                context);
            }
          }
          catch (ComponentFailedException e2) {
            this.execIdLoop.componentFailed(
              context
             ,e2);
          }
          catch (Throwable e) {
            this.execIdLoop.failed(
              context
             ,e);
          }
          finally {
            this.execIdLoop.completed(
              context);
          }
        }
      }
      catch (ComponentFailedException e2) {
        this.processedCheck.componentFailed(
          context
         ,e2);
      }
      catch (Throwable e) {
        this.processedCheck.failed(
          context
         ,e);
      }
      finally {
        this.processedCheck.completed(
          context);
      }
      // This runs outside the branch's try block, so a failure inside the branch is reported
      // through the branch's own handlers and never stops the outer loop.
      this.mailCountForeach.next(
        context);
    }
  }
  catch (ComponentFailedException e2) {
    this.mailCountForeach.componentFailed(
      context
     ,e2);
    return 0;
  }
  catch (Throwable e) {
    this.mailCountForeach.failed(
      context
     ,e);
    return 0;
  }
  finally {
    this.mailCountForeach.completed(
      context);
  }

  return 0;
}

/**
 * Builds the connection settings and input properties for the mail-receive component, then runs
 * it. Any Throwable is reported through mailReceive.failed and is not rethrown, so execute
 * continues with the foreach step even after a failed receive.
 */
private
void
processMailReceive(RuntimeContext context)
throws Exception
{
  try {
    mailReceive.start(context);

    String arg0 = getStringForMailReceiveArg0(context);
    String arg1 = getStringForMailReceiveArg1(context);
    // checkObjects maps a property name to the connection setting the component validates before
    // it runs.
    Map checkObjects = new HashMap();
    {
      String codeVariablePropertyValue = getStringForMailReceiveArg2_0(context);
      checkObjects.put("RECV_POP3_SERVER", codeVariablePropertyValue);
    }
    // Keys take the form NAME::type or NAME::value. A type of "simple" marks the value as a
    // literal, and "resource" marks it as a reference to a named connection setting. Entries that
    // belong together must use the same NAME.
    Map inputProperty = new HashMap();
    {
      {
        String propertyValue = getStringForMailReceiveArg3_0(context);
        // Header table rows are addressed by index: rows 0, 1 and 2 below. HEADER_TABLE::rows
        // holds "3", so this count must change whenever a row is added or removed.
        inputProperty.put("HEADER_TABLE::row::0::column::HEADER", propertyValue);
      }
      {
        String propertyValue = getStringForMailReceiveArg3_1(context);
        inputProperty.put("XMLFW_LARGEDATA::value", propertyValue);
      }
      {
        String propertyValue = getStringForMailReceiveArg3_2(context);
        inputProperty.put("RECV_DELETE::value", propertyValue);
      }
      {
        String propertyValue = getStringForMailReceiveArg3_3(context);
        inputProperty.put("RECV_ATTACHMENT_DIRECTORY::type", propertyValue);
      }
      {
        String propertyValue = getStringForMailReceiveArg3_4(context);
        inputProperty.put("RECV_ATTACHMENT_DIRECTORY::value", propertyValue);
      }
      {
        String propertyValue = getStringForMailReceiveArg3_5(context);
        inputProperty.put("RECEIVE_ATTACH_OVERWRITE::type", propertyValue);
      }
      {
        String propertyValue = getStringForMailReceiveArg3_6(context);
        inputProperty.put("RECEIVE_ATTACH_OVERWRITE::value", propertyValue);
      }
      {
        String propertyValue = getStringForMailReceiveArg3_7(context);
        inputProperty.put("HEADER_TABLE::rows", propertyValue);
      }
      {
        String propertyValue = getStringForMailReceiveArg3_8(context);
        inputProperty.put("HEADER_TABLE::columns", propertyValue);
      }
      {
        String propertyValue = getStringForMailReceiveArg3_9(context);
        inputProperty.put("HEADER_TABLE::row::2::column::HEADER", propertyValue);
      }
      {
        String propertyValue = getStringForMailReceiveArg3_10(context);
        inputProperty.put("HEADER_TABLE::type", propertyValue);
      }
      {
        String propertyValue = getStringForMailReceiveArg3_11(context);
        inputProperty.put("XMLFW_LARGEDATA::type", propertyValue);
      }
      {
        String propertyValue = getStringForMailReceiveArg3_12(context);
        inputProperty.put("RECV_ATTACHMENTS::value", propertyValue);
      }
      {
        String propertyValue = getStringForMailReceiveArg3_13(context);
        inputProperty.put("RECV_PASSWORD::type", propertyValue);
      }
      {
        String propertyValue = getStringForMailReceiveArg3_14(context);
        inputProperty.put("RECV_PASSWORD::value", propertyValue);
      }
      {
        String propertyValue = getStringForMailReceiveArg3_15(context);
        inputProperty.put("RECV_ENCODE::type", propertyValue);
      }
      {
        String propertyValue = getStringForMailReceiveArg3_16(context);
        inputProperty.put("RECV_POP3_SERVER::value", propertyValue);
      }
      {
        String propertyValue = getStringForMailReceiveArg3_17(context);
        inputProperty.put("RECV_ENCODE::value", propertyValue);
      }
      {
        String propertyValue = getStringForMailReceiveArg3_18(context);
        inputProperty.put("RECV_USER::type", propertyValue);
      }
      {
        String propertyValue = getStringForMailReceiveArg3_19(context);
        inputProperty.put("RECV_USER::value", propertyValue);
      }
      {
        String propertyValue = getStringForMailReceiveArg3_20(context);
        inputProperty.put("RECV_DELETE::type", propertyValue);
      }
      {
        String propertyValue = getStringForMailReceiveArg3_21(context);
        inputProperty.put("RECV_POP3_SERVER::type", propertyValue);
      }
      {
        String propertyValue = getStringForMailReceiveArg3_22(context);
        inputProperty.put("HEADER_TABLE::row::1::column::HEADER", propertyValue);
      }
      {
        String propertyValue = getStringForMailReceiveArg3_23(context);
        inputProperty.put("RECV_ATTACHMENTS::type", propertyValue);
      }
    }
    // This map starts empty and is handed to the component to be filled, while the foreach step
    // reads the received data back through mailReceive.getObject.
    HashMap outputVariableEvaluationVariableField = new HashMap();
    mailReceive.execute(
    arg0
  ,  arg1
  ,  checkObjects
  ,  inputProperty
  ,  outputVariableEvaluationVariableField
  ,  context);
    mailReceive.succeeded(context);
  }
  catch (Throwable e) {
    mailReceive.failed(
      context
    , e);
  }
}

/**
 * Each getStringFor... method below returns a fixed literal through a StringBuilder. The number in
 * the name matches the argument position, or the map entry, in the execute call that uses it.
 */
private
String
getStringForMailReceiveArg0(RuntimeContext context)
throws Exception
{
  StringBuilder builder = new StringBuilder();

  builder.append("mail_adapter");
  return builder.toString();

}

private
String
getStringForMailReceiveArg1(RuntimeContext context)
throws Exception
{
  StringBuilder builder = new StringBuilder();

  builder.append("get_pop3"
  );
  return builder.toString();

}

private
String
getStringForMailReceiveArg2_0(RuntimeContext context)
throws Exception
{
  StringBuilder builder = new StringBuilder();

  builder.append("POP3メール受信サーバ接続設定"
  );
  return builder.toString();

}

private
String
getStringForMailReceiveArg3_0(RuntimeContext context)
throws Exception
{
  StringBuilder builder = new StringBuilder();

  builder.append("EID"
  );
  return builder.toString();

}

private
String
getStringForMailReceiveArg3_1(RuntimeContext context)
throws Exception
{
  StringBuilder builder = new StringBuilder();

  builder.append("USE_SCRIPT_DEFAULT"
  );
  return builder.toString();

}

private
String
getStringForMailReceiveArg3_2(RuntimeContext context)
throws Exception
{
  StringBuilder builder = new StringBuilder();

  builder.append("MAIL_DELETE_NO"
  );
  return builder.toString();

}

private
String
getStringForMailReceiveArg3_3(RuntimeContext context)
throws Exception
{
  StringBuilder builder = new StringBuilder();

  builder.append("simple");
  return builder.toString();

}

private
String
getStringForMailReceiveArg3_4(RuntimeContext context)
throws Exception
{
  StringBuilder builder = new StringBuilder();

  builder.append("/tmp");
  return builder.toString();

}

private
String
getStringForMailReceiveArg3_5(RuntimeContext context)
throws Exception
{
  StringBuilder builder = new StringBuilder();

  builder.append("simple");
  return builder.toString();

}

private
String
getStringForMailReceiveArg3_6(RuntimeContext context)
throws Exception
{
  StringBuilder builder = new StringBuilder();

  builder.append("ATTACH_MODE_SEQUENTIAL"
  );
  return builder.toString();

}

private
String
getStringForMailReceiveArg3_7(RuntimeContext context)
throws Exception
{
  StringBuilder builder = new StringBuilder();

  builder.append("3");
  return builder.toString();

}

private
String
getStringForMailReceiveArg3_8(RuntimeContext context)
throws Exception
{
  StringBuilder builder = new StringBuilder();

  builder.append("HEADER"
  );
  return builder.toString();

}

private
String
getStringForMailReceiveArg3_9(RuntimeContext context)
throws Exception
{
  StringBuilder builder = new StringBuilder();

  builder.append("LineNo");
  return builder.toString();

}

private
String
getStringForMailReceiveArg3_10(RuntimeContext context)
throws Exception
{
  StringBuilder builder = new StringBuilder();

  builder.append("table");
  return builder.toString();

}

private
String
getStringForMailReceiveArg3_11(RuntimeContext context)
throws Exception
{
  StringBuilder builder = new StringBuilder();

  builder.append("simple");
  return builder.toString();

}

private
String
getStringForMailReceiveArg3_12(RuntimeContext context)
throws Exception
{
  StringBuilder builder = new StringBuilder();

  builder.append("true");
  return builder.toString();

}

private
String
getStringForMailReceiveArg3_13(RuntimeContext context)
throws Exception
{
  StringBuilder builder = new StringBuilder();

  builder.append("simple");
  return builder.toString();

}

private
String
getStringForMailReceiveArg3_14(RuntimeContext context)
throws Exception
{
  StringBuilder builder = new StringBuilder();

  builder.append("YOUR_PASSWORD");
  return builder.toString();

}

private
String
getStringForMailReceiveArg3_15(RuntimeContext context)
throws Exception
{
  StringBuilder builder = new StringBuilder();

  builder.append("simple");
  return builder.toString();

}

private
String
getStringForMailReceiveArg3_16(RuntimeContext context)
throws Exception
{
  StringBuilder builder = new StringBuilder();

  builder.append("POP3メール受信サーバ接続設定"
  );
  return builder.toString();

}

private
String
getStringForMailReceiveArg3_17(RuntimeContext context)
throws Exception
{
  StringBuilder builder = new StringBuilder();

  builder.append("JISAutoDetect");
  return builder.toString();

}

private
String
getStringForMailReceiveArg3_18(RuntimeContext context)
throws Exception
{
  StringBuilder builder = new StringBuilder();

  builder.append("simple");
  return builder.toString();

}

private
String
getStringForMailReceiveArg3_19(RuntimeContext context)
throws Exception
{
  StringBuilder builder = new StringBuilder();

  builder.append("mailuser");
  return builder.toString();

}

private
String
getStringForMailReceiveArg3_20(RuntimeContext context)
throws Exception
{
  StringBuilder builder = new StringBuilder();

  builder.append("simple");
  return builder.toString();

}

private
String
getStringForMailReceiveArg3_21(RuntimeContext context)
throws Exception
{
  StringBuilder builder = new StringBuilder();

  builder.append("resource");
  return builder.toString();

}

private
String
getStringForMailReceiveArg3_22(RuntimeContext context)
throws Exception
{
  StringBuilder builder = new StringBuilder();

  builder.append("orgTo");
  return builder.toString();

}

private
String
getStringForMailReceiveArg3_23(RuntimeContext context)
throws Exception
{
  StringBuilder builder = new StringBuilder();

  builder.append("simple");
  return builder.toString();

}

/**
 * Starts the foreach over the received mail data. multiDataSet is false, errors are enabled, and
 * the log level is "INFO".
 */
private
void
processMailCountForeach(RuntimeContext context)
throws Exception
{
  boolean multiDataSet = false;
  boolean enabledErrors = true;
  String logLevel = getStringForMailCountForeachLogArg2(context);
  // start must come before execute, because execute relies on the step already being open.
  this.mailCountForeach.start(
    context
   ,multiDataSet
   ,enabledErrors
   ,logLevel);
  String arg0 = getStringForMailCountForeachArg0(context);
  String arg1 = getStringForMailCountForeachArg1(context);
  HashMap checkObjects = new HashMap();
  Map inputProperty = new HashMap();
  {
    {
      String propertyValue = getStringForMailCountForeachArg3_0(context);
      inputProperty.put("separationPath::type", propertyValue);
    }
    {
      String propertyValue = getStringForMailCountForeachArg3_1(context);
      inputProperty.put("division::type", propertyValue);
    }
    {
      String propertyValue = getStringForMailCountForeachArg3_2(context);
      // The separation path is an empty string. Paired with a division value of "1", each item
      // handed to the loop holds one unit of the data.
      inputProperty.put("separationPath::value", propertyValue);
    }
    {
      String propertyValue = getStringForMailCountForeachArg3_3(context);
      inputProperty.put("division::value", propertyValue);
    }
  }
  Map variableEvaluationVariableField = new HashMap();
  // The input is the main_data object that mail receive produced, so this method must run after
  // processMailReceive.
  variableEvaluationVariableField.put("main_data", mailReceive.getObject("main_data"));
    mailCountForeach.execute(
    arg0
  ,  arg1
  ,  checkObjects
  ,  inputProperty
  ,  variableEvaluationVariableField
  ,  context);
}

private
String
getStringForMailCountForeachLogArg2(RuntimeContext context)
throws Exception
{
  StringBuilder builder = new StringBuilder();

  builder.append("INFO");
  return builder.toString();

}

private
String
getStringForMailCountForeachArg0(RuntimeContext context)
throws Exception
{
  StringBuilder builder = new StringBuilder();

  builder.append("foreach_filter"
  );
  return builder.toString();

}

private
String
getStringForMailCountForeachArg1(RuntimeContext context)
throws Exception
{
  StringBuilder builder = new StringBuilder();

  builder.append("foreach"
  );
  return builder.toString();

}

private
String
getStringForMailCountForeachArg3_0(RuntimeContext context)
throws Exception
{
  StringBuilder builder = new StringBuilder();

  builder.append("simple");
  return builder.toString();

}

private
String
getStringForMailCountForeachArg3_1(RuntimeContext context)
throws Exception
{
  StringBuilder builder = new StringBuilder();

  builder.append("simple");
  return builder.toString();

}

private
String
getStringForMailCountForeachArg3_2(RuntimeContext context)
throws Exception
{
  return new StringBuilder().toString();

}

private
String
getStringForMailCountForeachArg3_3(RuntimeContext context)
throws Exception
{
  StringBuilder builder = new StringBuilder();

  builder.append("1");
  return builder.toString();

}

/**
 * Initializes the MessageId variable step with the value built by
 * getStringForInitMessageIdSetArg0.
 */
private
void
initMessageIdSet(RuntimeContext context)
throws Exception
{

    String arg0 = getStringForInitMessageIdSetArg0(context);

  this.messageIdSet.init(arg0);
}

}
