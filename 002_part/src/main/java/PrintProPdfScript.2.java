import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeScriptCall;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

public final class PrintProPdfScript extends RuntimeScript {

    /**
     * The first constructor argument after this is a fixed id and the second is the display name.
     * The getMapValue and run methods refer to these objects by field, not by those strings.
     */
    private RuntimeVariable_string filePath =
	        new RuntimeVariable_string(
	            this, "t40000ng5pl1qg8ffcfhjag6hhqn","ファイルパスB" //$NON-NLS-1$ //$NON-NLS-2$
	        );
    private RuntimeVariableProcessing logInfoSetting =
	        new RuntimeVariableProcessing(
	            this, "k00000ng5pl1qg8ffc1hj9m0hhqn","実行ログ情報のセット" //$NON-NLS-1$ //$NON-NLS-2$
	        );
    private RuntimeScriptCall fileParamAcquisition =
	        new RuntimeScriptCall(
	            this, "ni0000ng5pl1qg8ffc3hj9nehhqn","ファイルパラメータ取得" //$NON-NLS-1$ //$NON-NLS-2$
	        );

	/** Builds the variable-mapper property text used to set up <<実行ログ情報のセット>>. */
	private String buildLogSettingText(RuntimeContext context) throws Exception {
		
		// Each key is the start of a line and the text ends at the last key without a trailing
		// separator. Any new entry must be added before TYPE, or a LINE_SEPARATOR must be put
		// after it first.
		StringBuilder logSettingText = new StringBuilder();

        // The pieces are split across several append calls, but they join into one continuous
        // value. Only the LINE_SEPARATOR calls end a line, so each key=value entry must stay on a
        // single line. Inside values, "=" is written as \= and line breaks as the literal text
        // \r\n. Edits must keep that escaping, or the value will be cut short or split into
        // separate entries.
        logSettingText
		.append('#').append(LINE_SEPARATOR)
		.append("#Tue Dec 20 16:42:04 JST 2011").append(LINE_SEPARATOR)
		.append("GRID_SIZE=0").append(LINE_SEPARATOR)
		.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDATA[]]></inputDocument1>\\r\\n  <inputDocument2><\\![CDATA[]]></inputDocument2>\\r\\n  <inputVariables/>\\r\\n  <inputC").append("omponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n").append(LINE_SEPARATOR)
		.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u5B9F\\u884CID,eid()),setVariable(String,\\u5B9F\\u884C\\u74B0\\u5883ID,cid()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u540D,triggerName()),setVariable(String,\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u3").append("0D7,triggerType()),setVariable(String,\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D,scriptName()),setVariable(String,\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D,projectName()),setVariable(String,\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC,user()))").append(LINE_SEPARATOR)
		.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<mapping type\\=\"variable\" version\\=\"2.3\">\\r\\n  <outputVariables>\\r\\n    <outputVariable name\\=\"\\u5B9F\\u884CID\" type\\=\"String\">\\r\\n      <links>\\r\\n        <logic\\r\\n          class\\=\"com.appres").append("so.ds.mapper.model.ExtendedFunctionIcon$EidIcon\"\\r\\n          comment\\=\"\\u5B9F\\u884CID\" id\\=\"ba0000tg5bl1qgkm08psgnmoh91o\" type\\=\"String\"\\r\\n          x\\=\"97\" y\\=\"6\"/>\\r\\n      </links>\\r\\n    </outputVariable>\\r\\n    <outputVariable name\\=\"\\u5B9F\\u884C\\u7").append("4B0\\u5883ID\" type\\=\"String\">\\r\\n      <links>\\r\\n        <logic\\r\\n          class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$CidIcon\"\\r\\n          comment\\=\"\\u5B9F\\u884C\\u74B0\\u5883ID\" id\\=\"d20000tg5bl1qgkm081sit08h91o\"\\r\\n          type\\=\"String").append("\" x\\=\"97\" y\\=\"30\"/>\\r\\n      </links>\\r\\n    </outputVariable>\\r\\n    <outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" type\\=\"String\">\\r\\n      <links>\\r\\n        <logic\\r\\n          class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$TriggerNa").append("meIcon\"\\r\\n          comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u540D\" id\\=\"si0000tg5bl1qgkm089tve8oh91o\"\\r\\n          type\\=\"String\" x\\=\"97\" y\\=\"54\"/>\\r\\n      </links>\\r\\n    </outputVariable>\\r\\n    <outputVariable name\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u30BF\\u30A4\\u3").append("0D7\" type\\=\"String\">\\r\\n      <links>\\r\\n        <logic\\r\\n          class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$TriggerTypeIcon\"\\r\\n          comment\\=\"\\u30C8\\u30EA\\u30AC\\u30FC\\u7A2E\\u985E\" id\\=\"co0000tg5bl1qgkm08du5bpeh91o\"\\r\\n          typ").append("e\\=\"String\" x\\=\"97\" y\\=\"78\"/>\\r\\n      </links>\\r\\n    </outputVariable>\\r\\n    <outputVariable name\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" type\\=\"String\">\\r\\n      <links>\\r\\n        <logic\\r\\n          class\\=\"com.appresso.ds.mapper.model.ExtendedFuncti").append("onIcon$ScriptNameIcon\"\\r\\n          comment\\=\"\\u30B9\\u30AF\\u30EA\\u30D7\\u30C8\\u540D\" id\\=\"h80000tg5bl1qgkm08htosa6h91o\"\\r\\n          type\\=\"String\" x\\=\"97\" y\\=\"102\"/>\\r\\n      </links>\\r\\n    </outputVariable>\\r\\n    <outputVariable name\\=\"\\u30D7\\u30ED\\u30B").append("8\\u30A7\\u30AF\\u30C8\\u540D\" type\\=\"String\">\\r\\n      <links>\\r\\n        <logic\\r\\n          class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$ProjectNameIcon\"\\r\\n          comment\\=\"\\u30D7\\u30ED\\u30B8\\u30A7\\u30AF\\u30C8\\u540D\" id\\=\"ms0000tg5bl1qgkm08").append("ltdj0mh91o\"\\r\\n          type\\=\"String\" x\\=\"97\" y\\=\"126\"/>\\r\\n      </links>\\r\\n    </outputVariable>\\r\\n    <outputVariable name\\=\"\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC\" type\\=\"String\">\\r\\n      <links>\\r\\n        <logic\\r\\n          class\\=\"com.appresso.d").append("s.mapper.model.ExtendedFunctionIcon$UserIcon\"\\r\\n          comment\\=\"\\u5B9F\\u884C\\u30E6\\u30FC\\u30B6\\u30FC\" id\\=\"ho0000tg5bl1qgkm08dt35gah91o\"\\r\\n          type\\=\"String\" x\\=\"97\" y\\=\"152\"/>\\r\\n      </links>\\r\\n    </outputVariable>\\r\\n  </outputVariables>\\").append("r\\n  <layers>\\r\\n    <layer name\\=\"\\u57FA\\u672C\">\\r\\n      <logic\\r\\n        class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\"\\r\\n        comment\\=\"\" id\\=\"rk00005g0ol1qh4m6p3rn80eh947\" type\\=\"String\"\\r\\n        x\\=\"35\" y\\=\"32\"").append(">\\r\\n        <field name\\=\"constant\" value\\=\"ua00005g0ol1qh4m6phpl31qh947\"/>\\r\\n      </logic>\\r\\n    </layer>\\r\\n  </layers>\\r\\n</mapping>\\r\\n").append(LINE_SEPARATOR)
        .append("MAPPING_DOCUMENT=").append(LINE_SEPARATOR)
        .append("TYPE=variableMapper");

        return logSettingText.toString();
	}

    /** <<実行ログ情報のセット>> */
    private void runLogInfoSetting(RuntimeContext context)throws Exception{
        try{
            // start, execute and succeeded must run in this order. A throw at any step skips the
            // steps after it.
            logInfoSetting.start(context);
            logInfoSetting.execute(context);
            logInfoSetting.succeeded(context);
        }catch(Throwable p){
            logInfoSetting.failed(context, p);
        }
    }

    /** <<ファイルパラメータ取得>> */
    private void runFileParamAcquisition(RuntimeContext context)throws Exception{
        try{
            // start is called before the input map is built, so a failure while building the
            // inputs is still reported after start.
            fileParamAcquisition.start(context);
            // The label passed to execute is always null here. The called script is picked only by
            // scriptCallName.
            String label = null;
            String scriptCallName = getScriptCallName(context);
            // HashMap keeps no order, so the order of the put calls has no effect. What must match
            // is each key, exactly as written (full-width digits included), against the input
            // names of the called script.
            Map<String, Object> input = new HashMap<String, Object>();
            // Every input except ファイルパスC is an empty string, never null. Only the value from
            // filePath changes from run to run.
            input.put("ファイル名称", getMapValue0(context)); //$NON-NLS-1$
            input.put("ファイルパスC", getMapValue1(context)); //$NON-NLS-1$
            input.put("パラメータ９", getMapValue2(context)); //$NON-NLS-1$
            input.put("パラメータ８", getMapValue3(context)); //$NON-NLS-1$
            input.put("パラメータ７", getMapValue4(context)); //$NON-NLS-1$
            input.put("パラメータ６", getMapValue5(context)); //$NON-NLS-1$
            input.put("パラメータ５", getMapValue6(context)); //$NON-NLS-1$
            input.put("表示ワーク", getMapValue7(context)); //$NON-NLS-1$
            input.put("パラメータ４", getMapValue8(context)); //$NON-NLS-1$
            input.put("パラメータ３", getMapValue9(context)); //$NON-NLS-1$
            input.put("変換ファイル名称", getMapValue10(context)); //$NON-NLS-1$
            input.put("パラメータ２", getMapValue11(context)); //$NON-NLS-1$
            input.put("パラメータ１", getMapValue12(context)); //$NON-NLS-1$
            input.put("論理プリンタ名称", getMapValue13(context)); //$NON-NLS-1$
            // execute gets the label, the script name, the input map and the context in this
            // order. succeeded is reached only if execute returns without throwing.
            fileParamAcquisition.execute(label, scriptCallName, input, context);
            fileParamAcquisition.succeeded(context);
        }catch(Throwable p){
            fileParamAcquisition.failed(context, p);
        }
    }

	/**
	 * Method getScriptCallName
	 * <<ファイルパラメータ取得>> で呼び出すスクリプト名称を指定するメソッドです
	 * @param context
	 * @return String スクリプト名称
	 */
	private String getScriptCallName(RuntimeContext context)throws Exception {
	    StringBuilder value = new StringBuilder();
	    // The called script name is the joined text project/script, with "/" as the separator.
	    // Renaming either part on the calling side has to be mirrored here.
	    value.append("CSV→PDF作成サンプル").append("/").append("ファイルパラメータ取得"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	    return value.toString();
	}

	/**
	 * Method getMapValue0
	 * <<ファイルパラメータ取得>> ファイル名称への入力値を取得するメソッド
	 * @param context
	 * @return String ファイル名称
	 */
	private String getMapValue0(RuntimeContext context)throws Exception {
	    // An empty builder gives "", so the called script gets an empty string for this input
	    // rather than no value at all.
	    StringBuilder value = new StringBuilder();
	    return value.toString();
	}

	/**
	 * Method getMapValue1
	 * <<ファイルパラメータ取得>> ファイルパスCへの入力値を取得するメソッド
	 * RuntimeVariable_string ファイルパスB に対応しています
	 * @param context
	 * @return String ファイルパスC
	 */
	private String getMapValue1(RuntimeContext context)throws Exception {
	    StringBuilder value = new StringBuilder();
	    // The input takes whatever text filePath.toString() returns at call time. This means it
	    // reads ファイルパスB at the moment the call is made, not when the script starts.
	    value.append(filePath.toString());
	    return value.toString();
	}

	/**
	 * Method getMapValue2
	 * <<ファイルパラメータ取得>> パラメータ９への入力値を取得するメソッド
	 * @param context
	 * @return String パラメータ９
	 */
	private String getMapValue2(RuntimeContext context)throws Exception {
	    StringBuilder value = new StringBuilder();
	    return value.toString();
	}

	/**
	 * Method getMapValue3
	 * <<ファイルパラメータ取得>> パラメータ８への入力値を取得するメソッド
	 * @param context
	 * @return String パラメータ８
	 */
	private String getMapValue3(RuntimeContext context)throws Exception {
	    StringBuilder value = new StringBuilder();
	    return value.toString();
	}

	/**
	 * Method getMapValue4
	 * <<ファイルパラメータ取得>> パラメータ７への入力値を取得するメソッド
	 * @param context
	 * @return String パラメータ７
	 */
	private String getMapValue4(RuntimeContext context)throws Exception {
	    StringBuilder value = new StringBuilder();
	    return value.toString();
	}

	/**
	 * Method getMapValue5
	 * <<ファイルパラメータ取得>> パラメータ６への入力値を取得するメソッド
	 * @param context
	 * @return String パラメータ６
	 */
	private String getMapValue5(RuntimeContext context)throws Exception {
	    StringBuilder value = new StringBuilder();
	    return value.toString();
	}

	/**
	 * Method getMapValue6
	 * <<ファイルパラメータ取得>> パラメータ５への入力値を取得するメソッド
	 * @param context
	 * @return String パラメータ５
	 */
	private String getMapValue6(RuntimeContext context)throws Exception {
	    StringBuilder value = new StringBuilder();
	    return value.toString();
	}

	/**
	 * Method getMapValue7
	 * <<ファイルパラメータ取得>> 表示ワークへの入力値を取得するメソッド
	 * @param context
	 * @return String 表示ワーク
	 */
	private String getMapValue7(RuntimeContext context)throws Exception {
	    StringBuilder value = new StringBuilder();
	    return value.toString();
	}

	/**
	 * Method getMapValue8
	 * <<ファイルパラメータ取得>> パラメータ４への入力値を取得するメソッド
	 * @param context
	 * @return String パラメータ４
	 */
	private String getMapValue8(RuntimeContext context)throws Exception {
	    StringBuilder value = new StringBuilder();
	    return value.toString();
	}

	/**
	 * Method getMapValue9
	 * <<ファイルパラメータ取得>> パラメータ３への入力値を取得するメソッド
	 * @param context
	 * @return String パラメータ３
	 */
	private String getMapValue9(RuntimeContext context)throws Exception {
	    StringBuilder value = new StringBuilder();
	    return value.toString();
	}

	/**
	 * Method getMapValue10
	 * <<ファイルパラメータ取得>> 変換ファイル名称への入力値を取得するメソッド
	 * @param context
	 * @return String 変換ファイル名称
	 */
	private String getMapValue10(RuntimeContext context)throws Exception {
	    StringBuilder value = new StringBuilder();
	    return value.toString();
	}

	/**
	 * Method getMapValue11
	 * <<ファイルパラメータ取得>> パラメータ２への入力値を取得するメソッド
	 * @param context
	 * @return String パラメータ２
	 */
	private String getMapValue11(RuntimeContext context)throws Exception {
	    StringBuilder value = new StringBuilder();
	    return value.toString();
	}

	/**
	 * Method getMapValue12
	 * <<ファイルパラメータ取得>> パラメータ１への入力値を取得するメソッド
	 * @param context
	 * @return String パラメータ１
	 */
	private String getMapValue12(RuntimeContext context)throws Exception {
	    StringBuilder value = new StringBuilder();
	    return value.toString();
	}

	/**
	 * Method getMapValue13
	 * <<ファイルパラメータ取得>> 論理プリンタ名称への入力値を取得するメソッド
	 * @param context
	 * @return String 論理プリンタ名称
	 */
	private String getMapValue13(RuntimeContext context)throws Exception {
	    StringBuilder value = new StringBuilder();
	    return value.toString();
	}

}
