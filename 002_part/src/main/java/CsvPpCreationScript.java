/*
 * Runs a fixed six-step job on the runtime framework. It stamps a start time, raises two integer
 * variables by one and calls one script with a map of inputs. It then sets an int and a String
 * variable from mapping rules, stamps an end time, and calls a second script that receives the
 * collected values. The constructor registers seven variables and six components with the base
 * class, and init(context) then seeds each variable from a string and configures the four mapping
 * components from property text. The steps share state only through the variable fields, so each
 * step reads what earlier steps wrote. setInputData can replace the file path before the run, and
 * getResultData hands it back afterwards.
 */
import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeScriptCall;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_date;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

/**
 * Each field pairs a runtime object with an opaque identifier string and a display label, both
 * passed unchanged to the framework constructors.
 */
public final class CsvPpCreationScript extends RuntimeScript {

    /**
     * endTimeSetter writes this near the end of the run, so anything that reads it earlier sees
     * only the value that init seeded.
     */
    private RuntimeVariable_date endTime =
        new RuntimeVariable_date(this, "j80000jg6ol1qgiedhd6r5sch95c", "実行終了時間");

    /**
     * startTimeSetter writes this in the first step, and both called scripts receive its string
     * form.
     */
    private RuntimeVariable_date startTime =
        new RuntimeVariable_date(this, "ka0000jg6ol1qgiedh56r5pmh95c", "実行開始時間");

    /**
     * Seeded from "0" in init; createPpScript receives its string form.
     */
    private RuntimeVariable_int detailId =
        new RuntimeVariable_int(this, "qe0000jg6ol1qgiedhp6r5oah95c", "詳細ID");

    /**
     * The only variable that crosses the class boundary: setInputData can overwrite it,
     * getResultData returns it, and createPpScript receives it under a different key.
     */
    private RuntimeVariable_string filePathA =
        new RuntimeVariable_string(this, "n00000jg6ol1qgiedhj6r5qkh95c", "ファイルパスA");

    /**
     * Seeded from "0"; of the two called scripts, only updateLogScript receives it.
     */
    private RuntimeVariable_int processCount =
        new RuntimeVariable_int(this, "jg0000jg6ol1qgiedh36r5uch95c", "処理件数");

    /**
     * Seeded empty; only updateLogScript receives it, because createPpScript gets an empty string
     * under this variable's label instead.
     */
    private RuntimeVariable_string errorMessage =
        new RuntimeVariable_string(this, "o40000jg6ol1qgiedht6r5rsh95c", "エラーメッセージ");

    /**
     * Seeded from "0"; as with errorMessage, createPpScript gets an empty string under this label
     * and only updateLogScript receives the real value.
     */
    private RuntimeVariable_int errorCount =
        new RuntimeVariable_int(this, "gm0000jg6ol1qgiedhr6r5t2h95c", "エラー件数");

    /**
     * The four processing components take their behaviour from property text handed over in init,
     * while the two script-call components are given a title and an input map each time they run.
     */
    private RuntimeVariableProcessing startTimeSetter =
        new RuntimeVariableProcessing(this, "ne0000jg6ol1qgiedhp6r5lah95c", "実行開始時間セット");

    private RuntimeVariableProcessing detailCountSetter =
        new RuntimeVariableProcessing(this, "c60000jg6ol1qgiedhj6r56ih95c", "詳細ID/処理件数のセット");

    private RuntimeScriptCall createPpScript =
        new RuntimeScriptCall(this, "k40000jg6ol1qgiedhn6r5jgh95c", "PP作成");

    private RuntimeVariableProcessing errorSetter =
        new RuntimeVariableProcessing(this, "gc0000jg6ol1qgiedh56r554h95c", "エラー件数/エラーメッセージのセット");

    private RuntimeVariableProcessing endTimeSetter =
        new RuntimeVariableProcessing(this, "eq0000jg6ol1qgiedh56r578h95c", "実行終了時間セット");

    private RuntimeScriptCall updateLogScript =
        new RuntimeScriptCall(this, "bk0000jg6ol1qgiedh36r5kah95c", "実行ログ更新");

    /**
     * Registers every field with the base class; the order in which steps run is fixed separately
     * by the explicit calls in executeMain.
     */
    public CsvPpCreationScript() throws Exception {
        addVariable(endTime);
        addVariable(startTime);
        addVariable(detailId);
        addVariable(filePathA);
        addVariable(processCount);
        addVariable(errorMessage);
        addVariable(errorCount);
        
        addComponent(startTimeSetter);
        addComponent(detailCountSetter);
        addComponent(createPpScript);
        addComponent(errorSetter);
        addComponent(endTimeSetter);
        addComponent(updateLogScript);
    }

    /**
     * Seeds the variables before configuring the processing components; the script calls need no
     * init here because their settings are built inside their run methods. Every seed is passed as
     * text, even for int and date variables, so parsing is left to the variable classes.
     */
    public void init(RuntimeContext context) throws Exception {
        endTime.init(getEndTimeInitialValue(context));
        startTime.init(getStartTimeInitialValue(context));
        detailId.init(getDetailIdInitialValue(context));
        filePathA.init(getFilePathAInitialValue(context));
        processCount.init(getProcessCountInitialValue(context));
        errorMessage.init(getErrorMessageInitialValue(context));
        errorCount.init(getErrorCountInitialValue(context));
        
        initStartTimeSetter(context);
        initDetailCountSetter(context);
        initErrorSetter(context);
        initEndTimeSetter(context);
    }

    /**
     * Returns an empty string as the seed for endTime; getStartTimeInitialValue does the same for
     * startTime.
     */
    private String getEndTimeInitialValue(RuntimeContext context)
        throws Exception {
        return new StringBuilder().toString();
    }

    private String getStartTimeInitialValue(RuntimeContext context)
        throws Exception {
        return new StringBuilder().toString();
    }

    /**
     * Returns the text "0"; the int variable receives it as a string, as with the other numeric
     * seeds below.
     */
    private String getDetailIdInitialValue(RuntimeContext context)
        throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("0");
        return builder.toString();
    }

    /**
     * Supplies a fixed file path that stays in effect whenever setInputData receives no value for
     * the path key.
     */
    private String getFilePathAInitialValue(RuntimeContext context)
        throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("/home/sample/LOOKPP/LPR1.納品ｻﾝﾌﾟ.csv");
        return builder.toString();
    }

    private String getProcessCountInitialValue(RuntimeContext context)
        throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("0");
        return builder.toString();
    }

    private String getErrorMessageInitialValue(RuntimeContext context)
        throws Exception {
        return new StringBuilder().toString();
    }

    private String getErrorCountInitialValue(RuntimeContext context)
        throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("0");
        return builder.toString();
    }

    public long getCompilerTimestamp() {
        return 1417054052462L;
    }

    public int getCompilerMajorVersion() {
        return 1;
    }

    public int getCompilerMinorVersion() {
        return 12032913;
    }

    /**
     * Fixed, opaque identifier returned to the base class, in the same form as the field
     * identifiers.
     */
    public String getMainProcedureID() {
        return "js0000jg6ol1qgiedh16r5n4h95c";
    }

    public int getMainProcedureTXAttribute() {
        return 2;
    }

    /**
     * Returns false in every case; the decision is read by the base class.
     */
    public boolean resumeProcessingAfterFailure() {
        return false;
    }

    /**
     * Reads one key and ignores all other entries. A null map, a missing key or a null value
     * leaves the path seeded in init. For example, an empty map keeps the fixed path, while a map
     * holding a string under the key replaces it.
     */
    protected void setInputData(Map map) throws Exception {
        if (map != null) {

            Object o = null;
            o = map.get("ファイルパスA");

            if (o != null) {
                // context here is the inherited field, not a parameter; setValue receives the raw
                // Object, so any conversion to a string happens inside the variable.
                filePathA.setValue(o, context);
            }

        }
    }

    protected int executeMainProcedure() throws Exception {
        return executeMain();
    }

    /**
     * Each step catches its own Throwable, so this method reaches return 0 whenever every failed
     * call returns normally; the caller gets no other result code.
     */
    private int executeMain() throws Exception {

        // Must come before createPpScript, whose input map reads startTime.
        runStartTimeSetter(context);
        // Must also precede createPpScript, which reads detailId; it runs once per call, so each
        // counter rises by exactly one per run.
        runDetailCountSetter(context);
        runCreatePpScript(context);
        // errorSetter and endTimeSetter must both precede updateLogScript, whose inputs read
        // errorCount, errorMessage and endTime.
        runErrorSetter(context);
        runEndTimeSetter(context);
        // Runs last because all five of its inputs come from variables that the earlier steps
        // write.
        runUpdateLogScript(context);
        
        return 0;
    }

    /**
     * Builds the property text and hands it to the component once; the component keeps that
     * configuration for later execute calls.
     */
    private void initStartTimeSetter(RuntimeContext context) throws Exception {
        String initArgument = getStartTimeSetterInitArg(context);
        startTimeSetter.init(initArgument);
    }

    private String getStartTimeSetterInitArg(RuntimeContext context)
        throws Exception {
        StringBuilder builder = new StringBuilder();

        // Lines starting with '#' are comments in this form; LINE_SEPARATOR between entries keeps
        // each key on its own line.
        builder.append("#");
        builder.append(LINE_SEPARATOR);
        builder.append("#Fri Aug 24 10:54:23 JST 2007");
        builder.append(LINE_SEPARATOR);
        builder.append("GRID_SIZE=0");
        builder.append(LINE_SEPARATOR);
        // The XML sits on one logical line: the escaped \r\n sequences become real line breaks
        // only when the properties text is parsed.
        builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        builder.append(LINE_SEPARATOR);
        // The rule sets one Date variable to now(), which is the only logic this component
        // carries.
        builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(Date,\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593,now()))");
        builder.append(LINE_SEPARATOR);
        // The value is split across two appends in mid-word and nothing goes between them, so the
        // pieces join into one value; a LINE_SEPARATOR placed there would cut the value in two.
        builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884C\\u958B\\u59CB\\u6642\\u9593\" type\\=\"Date\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunc");
        builder.append("tionIcon$NowIcon\" comment\\=\"\\u73FE\\u5728\\u65E5\\u6642\" id\\=\"m40000tg1ml1qgsm64c2pqpgh8i8\" type\\=\"String\" x\\=\"51\" y\\=\"43\"/></links></outputVariable></outputVariables></mapping>");
        builder.append(LINE_SEPARATOR);
        // This key is present with an empty value.
        builder.append("MAPPING_DOCUMENT=");
        builder.append(LINE_SEPARATOR);
        // The final entry has no trailing separator.
        builder.append("TYPE=variableMapper");
        return builder.toString();
    }

    /**
     * Any Throwable from start, execute or succeeded, including Errors, goes to failed, so
     * succeeded is never reported after a failed execute; the next step in executeMain runs only
     * if failed returns normally.
     */
    private void runStartTimeSetter(RuntimeContext context) throws Exception {
        try {
            startTimeSetter.start(context);
            startTimeSetter.execute(context);
            startTimeSetter.succeeded(context);
        } catch (Throwable t) {
            startTimeSetter.failed(context, t);
        }
    }

    private void initDetailCountSetter(RuntimeContext context)
        throws Exception {
        String initArgument = getDetailCountSetterInitArg(context);
        detailCountSetter.init(initArgument);
    }

    /**
     * Uses the same properties layout as the start-time text and differs only in the mapping rule
     * and its XML.
     */
    private String getDetailCountSetterInitArg(RuntimeContext context)
        throws Exception {
        StringBuilder builder = new StringBuilder();

        builder.append("#");
        builder.append(LINE_SEPARATOR);
        builder.append("#Fri Aug 24 10:54:23 JST 2007");
        builder.append(LINE_SEPARATOR);
        builder.append("GRID_SIZE=0");
        builder.append(LINE_SEPARATOR);
        builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        builder.append(LINE_SEPARATOR);
        // Sets each of two int variables to its own value plus numberConstant(1): a variable
        // holding 0 holds 1 afterwards, and one holding 5 holds 6.
        builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(int,\\u8A73\\u7D30ID,plus(getVariable(int,\\u8A73\\u7D30ID),numberConstant(1))),setVariable(int,\\u51E6\\u7406\\u4EF6\\u6570,plus(numberConstant(1),getVariable(int,\\u51E6\\u7406\\u4EF6\\u6570))))");
        builder.append(LINE_SEPARATOR);
        // Holds the same rule for the mapping editor; the second PlusIcon reuses the constant
        // through a ref whose id matches the NumberConstantIcon id, so editing one id requires
        // editing the other.
        builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u8A73\\u7D30ID\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.CalculationIcon$PlusIcon\" comment\\=");
        builder.append("\"\" id\\=\"ea0000tg1ml1qgsm646rj5leh8i8\" type\\=\"String\" x\\=\"75\" y\\=\"23\"><links><variable id\\=\"am0000tg1ml1qgsm64gqu9sgh8i8\" name\\=\"\\u8A73\\u7D30ID\" type\\=\"int\"/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"1\" id\\=\"ao00");
        builder.append("00tg1ml1qgsm640r9s9ih8i8\" type\\=\"String\" x\\=\"7\" y\\=\"57\"><field name\\=\"constant\" value\\=\"1\"/></logic></links></logic></links></outputVariable><outputVariable name\\=\"\\u51E6\\u7406\\u4EF6\\u6570\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.Cal");
        builder.append("culationIcon$PlusIcon\" comment\\=\"\" id\\=\"bi0000tg1ml1qgsm64os00pqh8i8\" type\\=\"String\" x\\=\"75\" y\\=\"121\"><links><ref id\\=\"ao0000tg1ml1qgsm640r9s9ih8i8\"/><variable id\\=\"u20000tg1ml1qgsm64squ9tgh8i8\" name\\=\"\\u51E6\\u7406\\u4EF6\\u6570\" type\\=\"int\"/></links></logic");
        builder.append("></links></outputVariable></outputVariables></mapping>");
        builder.append(LINE_SEPARATOR);
        builder.append("MAPPING_DOCUMENT=");
        builder.append(LINE_SEPARATOR);
        builder.append("TYPE=variableMapper");
        return builder.toString();
    }

    private void runDetailCountSetter(RuntimeContext context)
        throws Exception {
        try {
            detailCountSetter.start(context);
            detailCountSetter.execute(context);
            detailCountSetter.succeeded(context);
        } catch (Throwable t) {
            detailCountSetter.failed(context, t);
        }
    }

    /**
     * The input map is built after start, inside the try block, so a Throwable from any parameter
     * getter is also routed to failed.
     */
    private void runCreatePpScript(RuntimeContext context)
        throws Exception {
        try {
            createPpScript.start(context);

            // A null namespace is passed straight to execute.
            String namespace = null;

            String title = getCreatePpScriptTitle(context);

            // The map holds 22 keys, and only four of them carry variable values: endTime,
            // detailId, startTime and filePathA. The rest map to empty strings, which keeps those
            // keys present rather than absent.
            Map inputData = new HashMap();
            inputData.put("再実行フォーム指定モード", getCreatePpScriptParam0(context));
            inputData.put("再実行印刷部数", getCreatePpScriptParam1(context));
            inputData.put("再実行フォーム指定", getCreatePpScriptParam2(context));
            inputData.put("再実行プリンタ指定", getCreatePpScriptParam3(context));
            inputData.put("再実行論理プリンタ名", getCreatePpScriptParam4(context));
            inputData.put("再実行項目連動", getCreatePpScriptParam5(context));
            inputData.put("再実行微調整横", getCreatePpScriptParam6(context));
            inputData.put("再実行印刷オプション", getCreatePpScriptParam7(context));
            // endTimeSetter has not run yet at this point, so this passes endTime's seeded value.
            inputData.put("実行終了時間", getCreatePpScriptParam8(context));
            inputData.put("再実行データ", getCreatePpScriptParam9(context));
            inputData.put("再実行フォーム", getCreatePpScriptParam10(context));
            inputData.put("再実行微調整縦", getCreatePpScriptParam11(context));
            inputData.put("再実行改ページ", getCreatePpScriptParam12(context));
            inputData.put("再実行データ定義", getCreatePpScriptParam13(context));
            // This passes detailId as already raised by detailCountSetter.
            inputData.put("詳細ID", getCreatePpScriptParam14(context));
            inputData.put("再実行倍率", getCreatePpScriptParam15(context));
            inputData.put("再実行プリンタ", getCreatePpScriptParam16(context));
            inputData.put("実行開始時間", getCreatePpScriptParam17(context));
            inputData.put("エラー件数", getCreatePpScriptParam18(context));
            inputData.put("再実行キー項目", getCreatePpScriptParam19(context));
            // The value comes from filePathA, but the key differs from the one that setInputData
            // reads and getResultData writes.
            inputData.put("ファイルパスB", getCreatePpScriptParam20(context));
            inputData.put("エラーメッセージ", getCreatePpScriptParam21(context));

            // The title from getCreatePpScriptTitle and the raw map go to the framework together;
            // this class does not read back any output from the call.
            createPpScript.execute(namespace, title, inputData, context);

            createPpScript.succeeded(context);
        } catch (Throwable t) {
            createPpScript.failed(context, t);
        }
    }

    /**
     * Returns fixed text used as the title of the first script call.
     */
    private String getCreatePpScriptTitle(RuntimeContext context)
        throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CSV→PP作成ｻﾝﾌﾟﾙ/PP作成");
        return builder.toString();
    }

    /**
     * This getter and the other empty-parameter getters build nothing, so each returns an empty
     * string for its key.
     */
    private String getCreatePpScriptParam0(RuntimeContext context)
        throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getCreatePpScriptParam1(RuntimeContext context)
        throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getCreatePpScriptParam2(RuntimeContext context)
        throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getCreatePpScriptParam3(RuntimeContext context)
        throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getCreatePpScriptParam4(RuntimeContext context)
        throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getCreatePpScriptParam5(RuntimeContext context)
        throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getCreatePpScriptParam6(RuntimeContext context)
        throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getCreatePpScriptParam7(RuntimeContext context)
        throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Copies endTime's string form at call time, which is still the seed because of the step
     * order.
     */
    private String getCreatePpScriptParam8(RuntimeContext context)
        throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append(endTime.toString());
        return builder.toString();
    }

    private String getCreatePpScriptParam9(RuntimeContext context)
        throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getCreatePpScriptParam10(RuntimeContext context)
        throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getCreatePpScriptParam11(RuntimeContext context)
        throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getCreatePpScriptParam12(RuntimeContext context)
        throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getCreatePpScriptParam13(RuntimeContext context)
        throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Copies detailId after detailCountSetter has added one to it.
     */
    private String getCreatePpScriptParam14(RuntimeContext context)
        throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append(detailId.toString());
        return builder.toString();
    }

    private String getCreatePpScriptParam15(RuntimeContext context)
        throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getCreatePpScriptParam16(RuntimeContext context)
        throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Copies startTime after the first step has stamped it.
     */
    private String getCreatePpScriptParam17(RuntimeContext context)
        throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append(startTime.toString());
        return builder.toString();
    }

    private String getCreatePpScriptParam18(RuntimeContext context)
        throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    private String getCreatePpScriptParam19(RuntimeContext context)
        throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Copies filePathA, which is either the seed or the value from setInputData.
     */
    private String getCreatePpScriptParam20(RuntimeContext context)
        throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append(filePathA.toString());
        return builder.toString();
    }

    private String getCreatePpScriptParam21(RuntimeContext context)
        throws Exception {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Configures errorSetter once in init, before any step runs.
     */
    private void initErrorSetter(RuntimeContext context) throws Exception {
        String initArgument = getErrorSetterInitArg(context);
        errorSetter.init(initArgument);
    }

    private String getErrorSetterInitArg(RuntimeContext context)
        throws Exception {
        StringBuilder builder = new StringBuilder();

        builder.append("#");
        builder.append(LINE_SEPARATOR);
        builder.append("#Thu Mar 13 17:47:00 JST 2008");
        builder.append(LINE_SEPARATOR);
        builder.append("GRID_SIZE=0");
        builder.append(LINE_SEPARATOR);
        builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        builder.append(LINE_SEPARATOR);
        // The rule sets an int variable to its own current value and sets a String variable
        // through nested if expressions. Those expressions compare a single-line empty string
        // constant and a null constant against a String property read with getProperty from a
        // named component, and they fall back to an empty string constant. The rule text is split
        // across three appends in mid-token; the pieces join without separators.
        builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570,getVariable(int,\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570)),setVariable(String,\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8,if(stringEqual(stringNotEqual(singleLineStringConstan");
        builder.append("t(),getProperty(PP\\u4F5C\\u6210,String,\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8)),booleanConstant(true)),if(stringEqual(nullConstant(),booleanConstant(true)),getProperty(PP\\u4F5C\\u6210,String,\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8),singleL");
        builder.append("ineStringConstant()),singleLineStringConstant())))");
        builder.append(LINE_SEPARATOR);
        // The editor XML spans many appends, and its ref elements point to ids declared earlier in
        // the same value (the BooleanConstantIcon and the property element), so each ref must keep
        // matching its target id.
        builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.CalculationIcon$Plu");
        builder.append("sIcon\" comment\\=\"\" id\\=\"je0000tg1ml1qgsm64b1r81ih8i8\" type\\=\"String\" x\\=\"104\" y\\=\"299\"><links><null/><variable id\\=\"ta0000tg1ml1qgsm64t1cts8h8i8\" name\\=\"\\u30A8\\u30E9\\u30FC\\u4EF6\\u6570\" type\\=\"int\"/></links></logic></links></outputVariable><outputVariable n");
        builder.append("ame\\=\"\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.IfIcon\" comment\\=\"\" id\\=\"f800009g42l1qgam45kvg0smh91q\" type\\=\"String\" x\\=\"298\" y\\=\"157\"><field name\\=\"targetValue\" value\\=\"0\"/><field ");
        builder.append("name\\=\"method\" value\\=\"variable\"/><field name\\=\"relation\" value\\=\"equals\"/><field name\\=\"compareTo\" value\\=\"\"/><field name\\=\"compareToLink\" value\\=\"1\"/><field name\\=\"trueMethod\" value\\=\"variable\"/><field name\\=\"trueValue\" value\\=\"\"/><field name\\=\"trueValue");
        builder.append("Link\" value\\=\"2\"/><field name\\=\"falseMethod\" value\\=\"constant\"/><field name\\=\"falseValue\" value\\=\"\"/><field name\\=\"falseValueLink\" value\\=\"0\"/><links><logic class\\=\"com.appresso.ds.mapper.model.CalculationIcon$StringNotEqualIcon\" comment\\=\"\\u7A7A\\u6587\\u5B");
        builder.append("57\\u5224\\u5225\" id\\=\"co0000tg1ml1qgsm6476dda0h8i8\" type\\=\"String\" x\\=\"272\" y\\=\"91\"><links><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"\\u7A7A\\u6587\\u5B57\" id\\=\"jg0000tg1ml1qgsm6416m35mh8i8\" type\\=\"String\"");
        builder.append(" x\\=\"195\" y\\=\"22\"><field name\\=\"constant\" value\\=\"\"/></logic><property componentName\\=\"PP\\u4F5C\\u6210\" id\\=\"u600001g45l1qg8f2tru6l60hh9j\" propertyName\\=\"\\u30A8\\u30E9\\u30FC\\u30E1\\u30C3\\u30BB\\u30FC\\u30B8\" type\\=\"String\"/></links></logic><logic class\\=\"com.ap");
        builder.append("presso.ds.mapper.model.BooleanConstantIcon\" comment\\=\"TRUE\" id\\=\"ts0000jg56l1qg8m3905qbleh8ro\" type\\=\"String\" x\\=\"53\" y\\=\"92\"><field name\\=\"value\" value\\=\"true\"/></logic><logic class\\=\"com.appresso.ds.mapper.model.IfIcon\" comment\\=\"\" id\\=\"u00000jg56l1qg8m3");
        builder.append("97taijoh8rn\" type\\=\"String\" x\\=\"161\" y\\=\"71\"><field name\\=\"targetValue\" value\\=\"0\"/><field name\\=\"method\" value\\=\"variable\"/><field name\\=\"relation\" value\\=\"equals\"/><field name\\=\"compareTo\" value\\=\"\"/><field name\\=\"compareToLink\" value\\=\"1\"/><field name\\=");
        builder.append("\"trueMethod\" value\\=\"variable\"/><field name\\=\"trueValue\" value\\=\"\"/><field name\\=\"trueValueLink\" value\\=\"2\"/><field name\\=\"falseMethod\" value\\=\"constant\"/><field name\\=\"falseValue\" value\\=\"\"/><field name\\=\"falseValueLink\" value\\=\"1\"/><links><logic class\\=\"");
        builder.append("com.appresso.ds.mapper.model.CalculationIcon$NumberNotEqualIcon\" comment\\=\"NULL\\u5224\\u5225\" id\\=\"s60000jg56l1qg8m396659dmh8ro\" type\\=\"String\" x\\=\"75\" y\\=\"39\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunctionIcon$NullConstantIcon\" comment");
        builder.append("\\=\"NULL\" id\\=\"jk0000tg1ml1qgsm64h62aqqh8i8\" type\\=\"String\" x\\=\"17\" y\\=\"10\"/><null/></links></logic><ref id\\=\"ts0000jg56l1qg8m3905qbleh8ro\"/><ref id\\=\"u600001g45l1qg8f2tru6l60hh9j\"/><null/></links></logic><null/></links></logic></links></outputVariable></ou");
        builder.append("tputVariables></mapping>");
        builder.append(LINE_SEPARATOR);
        builder.append("MAPPING_DOCUMENT=");
        builder.append(LINE_SEPARATOR);
        builder.append("TYPE=variableMapper");
        return builder.toString();
    }

    /**
     * Uses the same start, execute, succeeded and failed pattern as the other processing steps.
     */
    private void runErrorSetter(RuntimeContext context) throws Exception {
        try {
            errorSetter.start(context);
            errorSetter.execute(context);
            errorSetter.succeeded(context);
        } catch (Throwable t) {
            errorSetter.failed(context, t);
        }
    }

    private void initEndTimeSetter(RuntimeContext context) throws Exception {
        String initArgument = getEndTimeSetterInitArg(context);
        endTimeSetter.init(initArgument);
    }

    /**
     * Same layout as the start-time text; only the target variable and the editor ids differ.
     */
    private String getEndTimeSetterInitArg(RuntimeContext context)
        throws Exception {
        StringBuilder builder = new StringBuilder();

        builder.append("#");
        builder.append(LINE_SEPARATOR);
        builder.append("#Thu Mar 13 14:11:26 JST 2008");
        builder.append(LINE_SEPARATOR);
        builder.append("GRID_SIZE=0");
        builder.append(LINE_SEPARATOR);
        builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        builder.append(LINE_SEPARATOR);
        // Sets the other Date variable to now(), so the end time is taken after both script calls
        // and errorSetter have finished.
        builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(Date,\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593,now()))");
        builder.append(LINE_SEPARATOR);
        builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5B9F\\u884C\\u7D42\\u4E86\\u6642\\u9593\" type\\=\"Date\"><links><logic class\\=\"com.appresso.ds.mapper.model.ExtendedFunc");
        builder.append("tionIcon$NowIcon\" comment\\=\"\\u73FE\\u5728\\u65E5\\u6642\" id\\=\"k00000tg1ml1qgsm64k33joch8i8\" type\\=\"String\" x\\=\"20\" y\\=\"72\"/></links></outputVariable></outputVariables></mapping>");
        builder.append(LINE_SEPARATOR);
        builder.append("MAPPING_DOCUMENT=");
        builder.append(LINE_SEPARATOR);
        builder.append("TYPE=variableMapper");
        return builder.toString();
    }

    /**
     * Follows the same failure routing as runStartTimeSetter.
     */
    private void runEndTimeSetter(RuntimeContext context) throws Exception {
        try {
            endTimeSetter.start(context);
            endTimeSetter.execute(context);
            endTimeSetter.succeeded(context);
        } catch (Throwable t) {
            endTimeSetter.failed(context, t);
        }
    }

    /**
     * Unlike createPpScript, every input here comes from a variable, with no empty placeholders.
     */
    private void runUpdateLogScript(RuntimeContext context) throws Exception {
        try {
            updateLogScript.start(context);

            String namespace = null;

            String title = getUpdateLogScriptTitle(context);

            // Each value is the variable's string form at this moment, after all five earlier
            // steps.
            Map inputData = new HashMap();
            inputData.put("実行開始時間", getUpdateLogScriptParam0(context));
            inputData.put("処理件数", getUpdateLogScriptParam1(context));
            inputData.put("エラー件数", getUpdateLogScriptParam2(context));
            inputData.put("実行終了時間", getUpdateLogScriptParam3(context));
            inputData.put("エラーメッセージ", getUpdateLogScriptParam4(context));

            updateLogScript.execute(namespace, title, inputData, context);

            updateLogScript.succeeded(context);
        } catch (Throwable t) {
            updateLogScript.failed(context, t);
        }
    }

    /**
     * Returns fixed text used as the title of the log-update call.
     */
    private String getUpdateLogScriptTitle(RuntimeContext context)
        throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append("CSV→PP作成ｻﾝﾌﾟﾙ/実行ログ更新");
        return builder.toString();
    }

    /**
     * This getter and the four below each copy one variable's current toString, so their values
     * depend on the steps that ran before.
     */
    private String getUpdateLogScriptParam0(RuntimeContext context)
        throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append(startTime.toString());
        return builder.toString();
    }

    private String getUpdateLogScriptParam1(RuntimeContext context)
        throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append(processCount.toString());
        return builder.toString();
    }

    private String getUpdateLogScriptParam2(RuntimeContext context)
        throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append(errorCount.toString());
        return builder.toString();
    }

    private String getUpdateLogScriptParam3(RuntimeContext context)
        throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append(endTime.toString());
        return builder.toString();
    }

    private String getUpdateLogScriptParam4(RuntimeContext context)
        throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append(errorMessage.toString());
        return builder.toString();
    }

    /**
     * Returns a single entry under the same key that setInputData reads, so a caller gets back
     * either the path it supplied or the seed from init.
     */
    protected Map getResultData() {
        Map result = new HashMap();
        result.put("ファイルパスA", filePathA.toObject());
        return result;
    }
}
