import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;

import java.util.HashMap;
import java.util.Map;

/**
 * A generated script with two steps. Each step is a framework call object bound to this script,
 * with an id string and a display-name string. Both are created once per script instance and
 * reused on every run.
 */
public final class DataMapperScript extends RuntimeScript {
   /**
    * The id and the escaped display name are passed through exactly as given. Keep them in step
    * with the definition this script was generated from, because the runtime identifies the step
    * by them.
    */
   private RuntimeVariableProcessing firstLogOutputSet = new RuntimeVariableProcessing(this, "ak0000jg6ol1qgiedhsl38o8h95c", "\u30ed\u30b0\u51fa\u529b\u60c5\u5831\u306e\u30bb\u30c3\u30c81");

   private RuntimeDataProcessingCall salesResultLoad = new RuntimeDataProcessingCall(this, "jg0000jg6ol1qgiedh2l38nqh95c", "\u58f2\u4e0a\u5b9f\u7e3e(DB2)");

   // Properties text describing the variable mapper settings of the log output step
   private String buildFirstLogOutputSetText(RuntimeContext context) throws Exception {
      StringBuilder builder = new StringBuilder();
      builder.append("#");
      builder.append(LINE_SEPARATOR);
      // This timestamp comment line has no effect. The properties format ignores lines starting
      // with "#".
      builder.append("#Fri Aug 24 10:45:45 JST 2007");
      builder.append(LINE_SEPARATOR);
      builder.append("GRID_SIZE=0");
      builder.append(LINE_SEPARATOR);
      // This value is split over two append calls only to keep the literal short. The two pieces
      // must stay adjacent, or the XML is cut mid-tag. The "\\r\\n" and "\\=" sequences are
      // Java-escaped properties escapes, so the parsed value holds real line breaks and "="
      // characters.
      builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <in");
      builder.append("putComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
      builder.append(LINE_SEPARATOR);
      builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u5B9F\\u884CID,eid()),setVariable(String,\\u5B9F\\u884C\\u74B0\\u5883ID,cid()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u540D,triggerName()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u3");
      builder.append("0D7,triggerType()),setVariable(String,\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D,scriptName()),setVariable(String,\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D,projectName()),setVariable(String,\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC,user()),setVariable(Date,\\u5B9F\\u8");
      builder.append("84C\\u958B\\u59CB\\u6642\\u9593,now()),setVariable(String,\\u8A73\\u7D30ID,getVariable(String,\\u8A73\\u7D30ID)),setVariable(int,\\u51E6\\u7406\\u4EF6\\u6570,numberConstant(0)),setVariable(int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,numberConstant(0)),setVariable(Date,\\u8A73\\u");
      builder.append("7D30\\u958B\\u59CB\\u6642\\u9593,now()))");
      builder.append(LINE_SEPARATOR);
      // The XML mapping is split across many appends at arbitrary points, including inside
      // attribute names and escapes. Elements link to each other by id. The error-count output
      // reuses the constant icon "gi0000..." through a ref, and the detail start-time output
      // reuses the now icon "p40000...". If either referenced element is renamed or removed, those
      // refs dangle.
      builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884CID\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$EidIcon\" co");
      builder.append("mment\\=\"\\u5B9F\\u884CID\" id\\=\"kq0000lg6ql1qg8m5h9k7bf0h7tp\" type\\=\"String\" x\\=\"8\" y\\=\"4\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$CidI");
      builder.append("con\" comment\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" id\\=\"m40000lg6ql1qg8m5hhkanj2h7tp\" type\\=\"String\" x\\=\"8\" y\\=\"34\"/></links></outputVariable><outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.E");
      builder.append("xtendedFunctionIcon$TriggerNameIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" id\\=\"ek0000lg6ql1qg8m5h5m9sdch7tp\" type\\=\"String\" x\\=\"8\" y\\=\"64\"/></links></outputVariable><outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" type\\=\"String\"><lin");
      builder.append("ks><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$TriggerTypeIcon\" comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u30D7\" id\\=\"uc0000lg6ql1qg8m5h1mo3a4h7tp\" type\\=\"String\" x\\=\"8\" y\\=\"94\"/></links></outputVariable><outputVariable name\\=\"\\u3");
      builder.append("0B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ScriptNameIcon\" comment\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" id\\=\"b80000lg6ql1qg8m5hblruoch7tp\" type\\=\"String\" x\\=\"8\" y\\=\"124\"/></l");
      builder.append("inks></outputVariable><outputVariable name\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ProjectNameIcon\" comment\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D\" id\\=\"v600");
      builder.append("00lg6ql1qg8m5hfld4rih7tp\" type\\=\"String\" x\\=\"8\" y\\=\"154\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$UserIcon\" comment\\=\"\\u5B9");
      builder.append("F\\u884C\\u8005\" id\\=\"fg0000lg6ql1qg8m5hfl2cvih7tp\" type\\=\"String\" x\\=\"8\" y\\=\"184\"/></links></outputVariable><outputVariable name\\=\"\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$Now");
      builder.append("Icon\" comment\\=\"\" id\\=\"p40000lg6ql1qg8m5htncu4ih7tp\" type\\=\"String\" x\\=\"8\" y\\=\"214\"/></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30ID\" type\\=\"String\"><links><variable id\\=\"vq0000bg27l1qg8hb9oa4qb6h8kl\" name\\=\"\\u8A73\\u7D30ID\" type\\=\"String\"/><");
      builder.append("/links></outputVariable><outputVariable name\\=\"\\u51E6\\u7406\\u4EF6\\u6570\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"0\" id\\=\"gi0000bg64l1qgam2q0knl0ch89e\" type\\=\"String\" x\\=\"8\" y\\=\"249\"><field n");
      builder.append("ame\\=\"constant\" value\\=\"0\"/></logic></links></outputVariable><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"><links><ref id\\=\"gi0000bg64l1qgam2q0knl0ch89e\"/></links></outputVariable><outputVariable name\\=\"\\u8A73\\u7D30\\u958B\\u59CB\\u6642\\u");
      builder.append("9593\" type\\=\"Date\"><links><ref id\\=\"p40000lg6ql1qg8m5htncu4ih7tp\"/></links></outputVariable></outputVariables></mapping>");
      builder.append(LINE_SEPARATOR);
      // The key is present with an empty value, so a reader sees it as defined but blank, not
      // absent.
      builder.append("MAPPING_DOCUMENT=");
      builder.append(LINE_SEPARATOR);
      // The last entry gets no trailing separator. Appending entries after it requires adding one
      // first.
      builder.append("TYPE=variableMapper");
      return builder.toString();
   }

   /**
    * Starts, runs and closes the log-output step. The step reports its own outcome: any Throwable,
    * including Errors, goes to failed() and is not rethrown. The caller therefore continues even
    * when the step fails.
    */
   private void processFirstLogOutputSet(RuntimeContext context) throws Exception {
      try {
         // start must come before execute, and exactly one of succeeded or failed follows. If
         // start throws, failed is still called for a step that never began.
         firstLogOutputSet.start(context);
         firstLogOutputSet.execute(context);
         firstLogOutputSet.succeeded(context);
      } catch (Throwable e) {
         firstLogOutputSet.failed(context, e);
      }
   }

   /**
    * Collects the connection, process id, destination and 63 setting values from the context, then
    * runs the load. Every getter runs after start and inside the try. If any getter throws,
    * execute is skipped and the step is reported through failed(), not to the caller.
    */
   private void processSalesResultLoad(RuntimeContext context) throws Exception {
      try {
         salesResultLoad.start(context);
         String connectionId = getStringFor_processSalesResultLoad_arg_0(context);
         String dataprocessId = getStringFor_processSalesResultLoad_arg_1(context);
         // Raw maps are used because the execute signature takes untyped maps. Keys are the only
         // contract with the runtime.
         Map destinations = new HashMap();
         destinations.put("CONNECTION", getStringFor_processSalesResultLoad_arg_2_0(context));
         Map settings = new HashMap();
         // Setting keys encode "TABLE::row::N::column::COLUMN". Each row index 0 to 25 must supply
         // both NAME_COLUMN and TYPE_COLUMN. Insertion order does not matter because HashMap is
         // unordered. What matters is the key set, and a duplicate key would silently overwrite
         // the earlier value.
         settings.put("TYPE_TABLE::row::9::column::TYPE_COLUMN", getStringFor_processSalesResultLoad_arg_3_0(context));
         settings.put("TYPE_TABLE::row::5::column::NAME_COLUMN", getStringFor_processSalesResultLoad_arg_3_1(context));
         settings.put("XMLFW_LARGEDATA::value", getStringFor_processSalesResultLoad_arg_3_2(context));
         settings.put("TYPE_TABLE::row::21::column::TYPE_COLUMN", getStringFor_processSalesResultLoad_arg_3_3(context));
         // The "rows" and "columns" entries describe the table's size and must agree with the row
         // indices present. For example, 26 rows means indices 0 through 25.
         settings.put("TYPE_TABLE::rows", getStringFor_processSalesResultLoad_arg_3_4(context));
         settings.put("TYPE_TABLE::row::9::column::NAME_COLUMN", getStringFor_processSalesResultLoad_arg_3_5(context));
         settings.put("TYPE_TABLE::row::2::column::NAME_COLUMN", getStringFor_processSalesResultLoad_arg_3_6(context));
         settings.put("TYPE_TABLE::row::13::column::TYPE_COLUMN", getStringFor_processSalesResultLoad_arg_3_7(context));
         settings.put("TYPE_TABLE::row::17::column::TYPE_COLUMN", getStringFor_processSalesResultLoad_arg_3_8(context));
         settings.put("TYPE_TABLE::row::5::column::TYPE_COLUMN", getStringFor_processSalesResultLoad_arg_3_9(context));
         settings.put("TYPE_TABLE::row::18::column::NAME_COLUMN", getStringFor_processSalesResultLoad_arg_3_10(context));
         settings.put("TABLE_NAME::value", getStringFor_processSalesResultLoad_arg_3_11(context));
         settings.put("TYPE_TABLE::row::13::column::NAME_COLUMN", getStringFor_processSalesResultLoad_arg_3_12(context));
         settings.put("TYPE_TABLE::row::23::column::TYPE_COLUMN", getStringFor_processSalesResultLoad_arg_3_13(context));
         settings.put("CONNECTION::value", getStringFor_processSalesResultLoad_arg_3_14(context));
         settings.put("TYPE_TABLE::row::16::column::NAME_COLUMN", getStringFor_processSalesResultLoad_arg_3_15(context));
         settings.put("TYPE_TABLE::row::14::column::TYPE_COLUMN", getStringFor_processSalesResultLoad_arg_3_16(context));
         settings.put("TYPE_TABLE::row::14::column::NAME_COLUMN", getStringFor_processSalesResultLoad_arg_3_17(context));
         settings.put("TYPE_TABLE::row::8::column::TYPE_COLUMN", getStringFor_processSalesResultLoad_arg_3_18(context));
         settings.put("TYPE_TABLE::type", getStringFor_processSalesResultLoad_arg_3_19(context));
         settings.put("TYPE_TABLE::row::16::column::TYPE_COLUMN", getStringFor_processSalesResultLoad_arg_3_20(context));
         settings.put("TYPE_TABLE::row::23::column::NAME_COLUMN", getStringFor_processSalesResultLoad_arg_3_21(context));
         settings.put("TYPE_TABLE::row::15::column::TYPE_COLUMN", getStringFor_processSalesResultLoad_arg_3_22(context));
         settings.put("TYPE_TABLE::row::20::column::TYPE_COLUMN", getStringFor_processSalesResultLoad_arg_3_23(context));
         settings.put("TYPE_TABLE::row::19::column::TYPE_COLUMN", getStringFor_processSalesResultLoad_arg_3_24(context));
         settings.put("TYPE_TABLE::row::7::column::TYPE_COLUMN", getStringFor_processSalesResultLoad_arg_3_25(context));
         settings.put("TYPE_TABLE::row::7::column::NAME_COLUMN", getStringFor_processSalesResultLoad_arg_3_26(context));
         settings.put("TYPE_TABLE::row::22::column::NAME_COLUMN", getStringFor_processSalesResultLoad_arg_3_27(context));
         settings.put("TYPE_TABLE::row::15::column::NAME_COLUMN", getStringFor_processSalesResultLoad_arg_3_28(context));
         settings.put("TYPE_TABLE::row::17::column::NAME_COLUMN", getStringFor_processSalesResultLoad_arg_3_29(context));
         settings.put("TYPE_TABLE::row::18::column::TYPE_COLUMN", getStringFor_processSalesResultLoad_arg_3_30(context));
         settings.put("TYPE_TABLE::row::21::column::NAME_COLUMN", getStringFor_processSalesResultLoad_arg_3_31(context));
         settings.put("TYPE_TABLE::row::4::column::NAME_COLUMN", getStringFor_processSalesResultLoad_arg_3_32(context));
         settings.put("TYPE_TABLE::row::11::column::TYPE_COLUMN", getStringFor_processSalesResultLoad_arg_3_33(context));
         settings.put("TYPE_TABLE::row::3::column::NAME_COLUMN", getStringFor_processSalesResultLoad_arg_3_34(context));
         settings.put("TYPE_TABLE::row::4::column::TYPE_COLUMN", getStringFor_processSalesResultLoad_arg_3_35(context));
         settings.put("TYPE_TABLE::row::3::column::TYPE_COLUMN", getStringFor_processSalesResultLoad_arg_3_36(context));
         settings.put("CONNECTION::type", getStringFor_processSalesResultLoad_arg_3_37(context));
         settings.put("TYPE_TABLE::row::0::column::TYPE_COLUMN", getStringFor_processSalesResultLoad_arg_3_38(context));
         settings.put("TYPE_TABLE::row::1::column::NAME_COLUMN", getStringFor_processSalesResultLoad_arg_3_39(context));
         settings.put("TYPE_TABLE::row::11::column::NAME_COLUMN", getStringFor_processSalesResultLoad_arg_3_40(context));
         settings.put("TYPE_TABLE::row::10::column::TYPE_COLUMN", getStringFor_processSalesResultLoad_arg_3_41(context));
         settings.put("TYPE_TABLE::row::1::column::TYPE_COLUMN", getStringFor_processSalesResultLoad_arg_3_42(context));
         settings.put("TYPE_TABLE::row::24::column::TYPE_COLUMN", getStringFor_processSalesResultLoad_arg_3_43(context));
         settings.put("TYPE_TABLE::row::24::column::NAME_COLUMN", getStringFor_processSalesResultLoad_arg_3_44(context));
         settings.put("TYPE_TABLE::row::2::column::TYPE_COLUMN", getStringFor_processSalesResultLoad_arg_3_45(context));
         settings.put("TYPE_TABLE::row::22::column::TYPE_COLUMN", getStringFor_processSalesResultLoad_arg_3_46(context));
         settings.put("TYPE_TABLE::row::12::column::TYPE_COLUMN", getStringFor_processSalesResultLoad_arg_3_47(context));
         settings.put("TYPE_TABLE::columns", getStringFor_processSalesResultLoad_arg_3_48(context));
         settings.put("TYPE_TABLE::row::6::column::NAME_COLUMN", getStringFor_processSalesResultLoad_arg_3_49(context));
         // Several settings come as a "::type" and "::value" pair for the same name, such as
         // TABLE_NAME, TABLE_NAME_ESCAPE, CONNECTION and XMLFW_LARGEDATA. Add or remove both
         // members of a pair together.
         settings.put("TABLE_NAME_ESCAPE::type", getStringFor_processSalesResultLoad_arg_3_50(context));
         settings.put("TYPE_TABLE::row::20::column::NAME_COLUMN", getStringFor_processSalesResultLoad_arg_3_51(context));
         settings.put("TABLE_NAME_ESCAPE::value", getStringFor_processSalesResultLoad_arg_3_52(context));
         settings.put("TYPE_TABLE::row::12::column::NAME_COLUMN", getStringFor_processSalesResultLoad_arg_3_53(context));
         settings.put("TYPE_TABLE::row::0::column::NAME_COLUMN", getStringFor_processSalesResultLoad_arg_3_54(context));
         settings.put("TYPE_TABLE::row::6::column::TYPE_COLUMN", getStringFor_processSalesResultLoad_arg_3_55(context));
         settings.put("TYPE_TABLE::row::8::column::NAME_COLUMN", getStringFor_processSalesResultLoad_arg_3_56(context));
         settings.put("TYPE_TABLE::row::25::column::NAME_COLUMN", getStringFor_processSalesResultLoad_arg_3_57(context));
         settings.put("XMLFW_LARGEDATA::type", getStringFor_processSalesResultLoad_arg_3_58(context));
         settings.put("TYPE_TABLE::row::19::column::NAME_COLUMN", getStringFor_processSalesResultLoad_arg_3_59(context));
         settings.put("TYPE_TABLE::row::10::column::NAME_COLUMN", getStringFor_processSalesResultLoad_arg_3_60(context));
         settings.put("TYPE_TABLE::row::25::column::TYPE_COLUMN", getStringFor_processSalesResultLoad_arg_3_61(context));
         settings.put("TABLE_NAME::type", getStringFor_processSalesResultLoad_arg_3_62(context));
         // An empty input map is passed deliberately. This step takes no upstream data.
         HashMap inputs = new HashMap();
         salesResultLoad.execute(connectionId, dataprocessId, destinations, settings, inputs, context);
         salesResultLoad.succeeded(context);
      } catch (Throwable e) {
         salesResultLoad.failed(context, e);
      }
   }
}
