import com.appresso.ds.script.runtime.RuntimeBranch;
import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeScriptCall;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_string;
import com.appresso.ds.script.variable.Value;

import java.util.HashMap;
import java.util.Map;

/**
 * Script body that ties together two variable-mapping steps, an equality branch and a call to
 * another script. Each step is a runtime component built with a fixed id string and a display
 * name.
 */
public final class DetailLogUpdateScript2 extends RuntimeScript
{
	/**
	 * Filled by execIdSet from column 3 of the second input document. It is the right-hand side of
	 * the branch comparison.
	 */
	private RuntimeVariable_string localEid =
		new RuntimeVariable_string(this,
								   "r600009g23l1qgahek6h5cegh930",
								   "local_EID");

	/**
	 * Filled by execIdSet from column 2 of the first input document, and by mailInfoSet from
	 * column 3 of the second. Which value it holds depends on which step ran last.
	 */
	private RuntimeVariable_string execId =
		new RuntimeVariable_string(this,
								   "t600009g23l1qgahekmh5c38h930",
								   "ExecID");
    
	private RuntimeVariableProcessing execIdSet =
		new RuntimeVariableProcessing(this,
									  "lg00009g23l1qgahekgh5b4sh930",
									  "実行IDSet");

	private RuntimeBranch execIdCheck =
		new RuntimeBranch(this,
						  "pe00009g23l1qgahekoh5bq4h930",
						  "実行IDチェック");

	private RuntimeVariableProcessing mailInfoSet =
		new RuntimeVariableProcessing(this,
									  "e600009g23l1qgahekoh5brmh930",
									  "Mail情報をSet");

	private RuntimeScriptCall readMailRegistration =
		new RuntimeScriptCall(this,
							  "oc00009g23l1qgahek0h5b2qh930",
							  "既読メールへ登録");

	/**
	 * Always returns the literal "1"; the context is not read.
	 */
	private String getStringFor_process_arg_3_3(RuntimeContext context)
		throws Exception
	{
		StringBuilder builder =
			new StringBuilder();
		builder.append("1");
		return builder.toString();

	}

	/**
	 * Configures execIdSet from a properties-format text; the init call has to happen before
	 * process_execIdSet runs.
	 */
	private void init_execIdSet(RuntimeContext context)
		throws Exception
	{
		String arg0 =
			getStringFor_init_execIdSet_arg_0(context);
		this.execIdSet.init(arg0);
	}

		/**
		 * Builds the text in java.util.Properties syntax, so '=' and '!' inside values carry a
		 * backslash and lines are joined with LINE_SEPARATOR. Long values are split across several
		 * appends at arbitrary points, so edit them only as one concatenated string.
		 */
		private String getStringFor_init_execIdSet_arg_0(RuntimeContext context)
		throws Exception
		{
			StringBuilder builder =
				new StringBuilder();
			builder.append("#");
			builder.append(LINE_SEPARATOR);
			builder.append("#Wed Aug 22 16:58:18 JST 2007");
			builder.append(LINE_SEPARATOR);
			builder.append("GRID_SIZE=0");
			builder.append(LINE_SEPARATOR);
			builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputDocument2><\\![CDATA[]]></inputDocument2>\\r\\n  <inputDocument3><\\![CDATA[]]><");
			builder.append("/inputDocument3>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
			builder.append(LINE_SEPARATOR);
			// Sets three variables from different sources: ExecID from column[2] of the first
			// adapter, and DetailID (column[5]) and local_EID (column[3]) from the second. XPath
			// column indexes are 1-based.
			builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,ExecID,document(\\u5B9F\\u884CID\\u5206,main_data,/table/row/column[2]/text(),String)),setVariable(String,DetailID,document(\\u30E1\\u30FC\\u30EB\\u6570\\u5206,main_data,/table/row/column[5]/text(),String))");
			builder.append(",setVariable(String,local_EID,document(\\u30E1\\u30FC\\u30EB\\u6570\\u5206,main_data,/table/row/column[3]/text(),String)))");
			builder.append(LINE_SEPARATOR);
			// Each outputVariable's ref id must equal the id of an input element below; for
			// example, ExecID refers to the element with predicate 2 in the first adapter. If an
			// id is changed on only one side, the link is broken.
			builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"ExecID\" type\\=\"String\"><links><ref id\\=\"ee0000fg15l1qh4hbcfqqta4h932\"/></links></outputVariable><outputVariable na");
			builder.append("me\\=\"DetailID\" type\\=\"String\"><links><ref id\\=\"ne0000fg15l1qh4hbchqqu96h932\"/></links></outputVariable><outputVariable name\\=\"local_EID\" type\\=\"String\"><links><ref id\\=\"m60000fg15l1qh4hbc3qqu7oh932\"/></links></outputVariable></outputVariables><inputs><adap");
			builder.append("ter adapterName\\=\"\\u5B9F\\u884CID\\u5206\" documentPropertyName\\=\"main_data\" schemaSynchronized\\=\"true\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"u40000fg15l1qh4hbcpqqt7ih932\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" ");
			builder.append("id\\=\"ba0000fg15l1qh4hbcfqqt82h932\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comment\\=\"\\u30B9\\u30C6\\u30FC\\u30BF\\u30B9\" expanded\\=\"false\" id\\=\"fq0000fg15l1qh4hbchqqt9eh932\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5B9F\\u8");
			builder.append("84CID\" expanded\\=\"false\" id\\=\"ee0000fg15l1qh4hbcfqqta4h932\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u7D50\\u679C\" expanded\\=\"false\" id\\=\"as0000fg15l1qh4hbctqqtbkh932\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"/></element></elem");
			builder.append("ent></adapter><adapter adapterName\\=\"\\u30E1\\u30FC\\u30EB\\u6570\\u5206\" documentPropertyName\\=\"main_data\" schemaSynchronized\\=\"true\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"le0000fg15l1qh4hbc5qqu3mh932\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element ");
			builder.append("comment\\=\"\" expanded\\=\"true\" id\\=\"tm0000fg15l1qh4hbcfqqu4gh932\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comment\\=\"\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8ID\" expanded\\=\"false\" id\\=\"a40000fg15l1qh4hbc1qqu5ih932\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String");
			builder.append("\"/><element comment\\=\"\\u9001\\u4FE1\\u65E5\\u4ED8\" expanded\\=\"false\" id\\=\"jg0000fg15l1qh4hbcfqqu6ah932\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"EID\" expanded\\=\"false\" id\\=\"m60000fg15l1qh4hbc3qqu7oh932\" predicate\\=\"3\" qName\\=\"column\" ");
			builder.append("type\\=\"String\"/><element comment\\=\"orgTo\" expanded\\=\"false\" id\\=\"s20000fg15l1qh4hbcfqqu8qh932\" predicate\\=\"4\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"LineNo\" expanded\\=\"false\" id\\=\"ne0000fg15l1qh4hbchqqu96h932\" predicate\\=\"5\" qName\\=\"column\" typ");
			builder.append("e\\=\"String\"/><element comment\\=\"\\u5DEE\\u51FA\\u4EBA\" expanded\\=\"false\" id\\=\"eq0000fg15l1qh4hbcnqquaah932\" predicate\\=\"6\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5B9B\\u5148\" expanded\\=\"false\" id\\=\"fc0000fg15l1qh4hbclqqubqh932\" predicate\\=\"7\" qNa");
			builder.append("me\\=\"column\" type\\=\"String\"/><element comment\\=\"Cc\" expanded\\=\"false\" id\\=\"pi0000fg15l1qh4hbchqquc6h932\" predicate\\=\"8\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"Bcc\" expanded\\=\"false\" id\\=\"b20000fg15l1qh4hbchqqud2h932\" predicate\\=\"9\" qName\\=\"colu");
			builder.append("mn\" type\\=\"String\"/><element comment\\=\"\\u8FD4\\u4FE1\\u5148\" expanded\\=\"false\" id\\=\"lq0000fg15l1qh4hbc5qqueqh932\" predicate\\=\"10\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4EF6\\u540D\" expanded\\=\"false\" id\\=\"ic0000fg15l1qh4hbc1qqufih932\" predicate\\");
			builder.append("=\"11\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"Content-type\" expanded\\=\"false\" id\\=\"ko0000fg15l1qh4hbcdqqugmh932\" predicate\\=\"12\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u672C\\u6587\" expanded\\=\"false\" id\\=\"p60000fg15l1qh4hbc7qquhih932");
			builder.append("\" predicate\\=\"13\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u6DFB\\u4ED8\\u30D5\\u30A1\\u30A4\\u30EB\\u30D1\\u30B9\" expanded\\=\"false\" id\\=\"es0000fg15l1qh4hbcbqquich932\" predicate\\=\"14\" qName\\=\"column\" type\\=\"String\"/></element></element></adapter></inpu");
			builder.append("ts></mapping>");
			builder.append(LINE_SEPARATOR);
			builder.append("MAPPING_DOCUMENT=");
			builder.append(LINE_SEPARATOR);
			builder.append("TYPE=variableMapper");
			return builder.toString();
		}

	/**
	 * Runs the step as start, execute, then succeeded. Any Throwable, including Errors, goes to
	 * failed() and is not rethrown here, so it is failed() that decides whether the script stops.
	 */
	private void process_execIdSet(RuntimeContext context)
		throws Exception
	{
		try 
		{
			this.execIdSet.start(context);

			this.execIdSet.execute(context);

			this.execIdSet.succeeded(context);
		} 
		catch (Throwable e) 
		{
			this.execIdSet.failed(context, e);
		}
	}

	// Branch condition: ExecID equals local_EID; any failure counts as false
	private boolean evaluate_execIdMatch(RuntimeContext context)
	{
		boolean result =
			false;
		try 
		{
			result = evaluate_impl_execIdMatch(this.execId,
											   this.localEid,
											   context);
			this.execIdCheck.evaluationSucceeded(context,
							   "rq00009g23l1qgahek8h5d9kh930",
							   "等しい",
							   result);
		} catch (Throwable e) {
			// The result is forced to false, so an exception during the comparison, such as a null
			// stringValue, takes the "not equal" path and does not abort the script.
			result = false;
			this.execIdCheck.evaluationFailed(context,
							"rq00009g23l1qgahek8h5d9kh930",
							"等しい",
							e);
		}
		return result;
					   
	}

	private boolean evaluate_impl_execIdMatch(Value left,
											  Value right,
											  RuntimeContext context)
		throws Exception
	{
		// Case-sensitive exact string comparison with no trimming. A null from left.stringValue()
		// throws, and the caller turns that into false.
		return left.stringValue().equals(right.stringValue());
	}

	/**
	 * Configures mailInfoSet; it has to be called before process_mailInfoSet.
	 */
	private void init_mailInfoSet(RuntimeContext context)
		throws Exception
	{
		String arg0 =
			getStringFor_init_mailInfoSet_arg_0(context);
		this.mailInfoSet.init(arg0);
	}

		/**
		 * Same properties format as the execIdSet configuration. Keep the escaping and the split
		 * appends consistent in the same way.
		 */
		private String getStringFor_init_mailInfoSet_arg_0(RuntimeContext context)
		throws Exception
		{
			StringBuilder builder =
				new StringBuilder();
			builder.append("#");
			builder.append(LINE_SEPARATOR);
			builder.append("#Wed Aug 22 16:57:24 JST 2007");
			builder.append(LINE_SEPARATOR);
			builder.append("GRID_SIZE=0");
			builder.append(LINE_SEPARATOR);
			builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputDocument2><\\![CDATA[]]></inputDocument2>\\r\\n  <inputDocument3><\\![CDATA[]]><");
			builder.append("/inputDocument3>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
			builder.append(LINE_SEPARATOR);
			// All four variables come from the second adapter: ExecID from column[3] (the column
			// that execIdSet maps to local_EID), DetailID from column[5], From from column[6] and
			// To from column[4].
			builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,ExecID,document(\\u30E1\\u30FC\\u30EB\\u6570\\u5206,main_data,/table/row/column[3]/text(),String)),setVariable(String,DetailID,document(\\u30E1\\u30FC\\u30EB\\u6570\\u5206,main_data,/table/row/column[5]/text(");
			builder.append("),String)),setVariable(String,From,document(\\u30E1\\u30FC\\u30EB\\u6570\\u5206,main_data,/table/row/column[6]/text(),String)),setVariable(String,To,document(\\u30E1\\u30FC\\u30EB\\u6570\\u5206,main_data,/table/row/column[4]/text(),String)))");
			builder.append(LINE_SEPARATOR);
			// The ref ids are matched to the element ids in the inputs section. ExecID links to
			// the predicate 3 element, and From links to predicate 6.
			builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"ExecID\" type\\=\"String\"><links><ref id\\=\"q80000fg15l1qh4hbcp4dnuqh934\"/></links></outputVariable><outputVariable na");
			builder.append("me\\=\"DetailID\" type\\=\"String\"><links><ref id\\=\"ve0000fg15l1qh4hbcj4do0gh934\"/></links></outputVariable><outputVariable name\\=\"From\" type\\=\"String\"><links><ref id\\=\"lc0000fg15l1qh4hbcf4do16h934\"/></links></outputVariable><outputVariable name\\=\"To\" type\\=\"St");
			builder.append("ring\"><links><ref id\\=\"r00000fg15l1qh4hbch4dnvkh934\"/></links></outputVariable></outputVariables><inputs><adapter adapterName\\=\"\\u30E1\\u30FC\\u30EB\\u6570\\u5206\" documentPropertyName\\=\"main_data\" schemaSynchronized\\=\"true\"><element comment\\=\"\" expanded\\=\"tru");
			builder.append("e\" id\\=\"vg0000fg15l1qh4hbcn4dnqch934\" predicate\\=\"\" qName\\=\"table\" type\\=\"String\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"sq0000fg15l1qh4hbc94dnr2h934\" predicate\\=\"\" qName\\=\"row\" type\\=\"String\"><element comment\\=\"\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8ID\" expand");
			builder.append("ed\\=\"false\" id\\=\"e00000fg15l1qh4hbcb4dnsgh934\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u9001\\u4FE1\\u65E5\\u4ED8\" expanded\\=\"false\" id\\=\"ni0000fg15l1qh4hbcf4dnt2h934\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\");
			builder.append("=\"EID\" expanded\\=\"false\" id\\=\"q80000fg15l1qh4hbcp4dnuqh934\" predicate\\=\"3\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"orgTo\" expanded\\=\"false\" id\\=\"r00000fg15l1qh4hbch4dnvkh934\" predicate\\=\"4\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"Line");
			builder.append("No\" expanded\\=\"false\" id\\=\"ve0000fg15l1qh4hbcj4do0gh934\" predicate\\=\"5\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u5DEE\\u51FA\\u4EBA\" expanded\\=\"false\" id\\=\"lc0000fg15l1qh4hbcf4do16h934\" predicate\\=\"6\" qName\\=\"column\" type\\=\"String\"/><element comm");
			builder.append("ent\\=\"\\u5B9B\\u5148\" expanded\\=\"false\" id\\=\"l40000fg15l1qh4hbc74do2gh934\" predicate\\=\"7\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"Cc\" expanded\\=\"false\" id\\=\"qa0000fg15l1qh4hbcj4do3ch934\" predicate\\=\"8\" qName\\=\"column\" type\\=\"String\"/><element comm");
			builder.append("ent\\=\"Bcc\" expanded\\=\"false\" id\\=\"pi0000fg15l1qh4hbc34do48h934\" predicate\\=\"9\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u8FD4\\u4FE1\\u5148\" expanded\\=\"false\" id\\=\"lq0000fg15l1qh4hbc74do5ih934\" predicate\\=\"10\" qName\\=\"column\" type\\=\"String\"/><elem");
			builder.append("ent comment\\=\"\\u4EF6\\u540D\" expanded\\=\"false\" id\\=\"hk0000fg15l1qh4hbch4do6eh934\" predicate\\=\"11\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"Content-type\" expanded\\=\"false\" id\\=\"ms0000fg15l1qh4hbcf4do7ch934\" predicate\\=\"12\" qName\\=\"column\" type\\=\"St");
			builder.append("ring\"/><element comment\\=\"\\u672C\\u6587\" expanded\\=\"false\" id\\=\"u00000fg15l1qh4hbch4do8ih934\" predicate\\=\"13\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u6DFB\\u4ED8\\u30D5\\u30A1\\u30A4\\u30EB\\u30D1\\u30B9\" expanded\\=\"false\" id\\=\"ao0000fg15l1qh4hbcl4do9");
			builder.append("ih934\" predicate\\=\"14\" qName\\=\"column\" type\\=\"String\"/></element></element></adapter></inputs></mapping>");
			builder.append(LINE_SEPARATOR);
			builder.append("MAPPING_DOCUMENT=");
			builder.append(LINE_SEPARATOR);
			builder.append("TYPE=variableMapper");
			return builder.toString();
		}

	/**
	 * Same start/execute/succeeded pattern as process_execIdSet. Any Throwable is passed to
	 * failed() and not rethrown.
	 */
	private void process_mailInfoSet(RuntimeContext context)
		throws Exception
	{
		try 
		{
			this.mailInfoSet.start(context);

			this.mailInfoSet.execute(context);

			this.mailInfoSet.succeeded(context);
		} 
		catch (Throwable e) 
		{
			this.mailInfoSet.failed(context, e);
		}
	}

	/**
	 * Calls another script, passing four named string inputs. Failures are handled like the other
	 * steps: they are reported to failed() and not rethrown here.
	 */
	private void process_readMailRegistration(RuntimeContext context)
		throws Exception
	{
		try 
		{
			this.readMailRegistration.start(context);

			// Passed to execute as the first argument, always null here.
			String as =
				null;

			String scriptName =
				getStringFor_process_readMailRegistration_arg_1(context);

			// Keys must match the input parameter names that the called script expects. A repeated
			// key would overwrite the earlier value.
			Map<String,String> inputParams =
				new HashMap<String,String> ();

			// The values are computed at call time, so they reflect whichever step last set the
			// variables.
			inputParams.put("ExecID",
							getStringFor_process_readMailRegistration_arg_2_0(context));
			inputParams.put("MAIL_TO",
							getStringFor_process_readMailRegistration_arg_2_1(context));
			inputParams.put("MAIL_ID",
							getStringFor_process_readMailRegistration_arg_2_2(context));
			inputParams.put("MAIL_FROM",
							getStringFor_process_readMailRegistration_arg_2_3(context));
			this.readMailRegistration.execute(as,
									scriptName,
									inputParams,
									context);

			this.readMailRegistration.succeeded(context);
		} 
		catch (Throwable e) 
		{
			this.readMailRegistration.failed(context, e);
		}
	}

		/**
		 * Path of the called script, relative to the project.
		 */
		private String getStringFor_process_readMailRegistration_arg_1(RuntimeContext context)
		throws Exception
		{
			StringBuilder builder =
				new StringBuilder();
			builder.append("トリガー用/function/処理済メール登録");
			return builder.toString();

		}

		private String getStringFor_process_readMailRegistration_arg_2_0(RuntimeContext context)
		throws Exception
		{
			StringBuilder builder =
				new StringBuilder();
			// Uses the variable object's toString(). What text that produces is defined by
			// RuntimeVariable_string.
			builder.append(this.execId.toString());
			return builder.toString();

		}


	
}
