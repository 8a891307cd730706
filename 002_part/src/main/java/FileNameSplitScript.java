/*
 * Splits a file path held in string variables into pieces by chaining the runtime's
 * variable-mapper components, then returns every variable in a map. The constructor registers
 * fourteen string variables and the components. init sets each variable to "" and gives each
 * mapper component its definition text, and setInputData then overwrites any variables the caller
 * supplies. executeMainSequence runs one mapper, loops over two more while convertedFileName is
 * non-empty, then runs three final mappers. These mappers pass data to one another only through
 * the shared variables, so their order decides what each one sees.
 */
import com.appresso.ds.script.runtime.ComponentFailedException;
import com.appresso.ds.script.runtime.RuntimeConditionalLoop;
import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_string;
import com.appresso.ds.script.variable.Value;

import java.util.HashMap;
import java.util.Map;

/**
 * ファイルパスCから最後のパス要素を取り出し、論理プリンタ名称・ファイル名称と
 * ドット区切りのパラメータ１～９に分解するスクリプト
 */
public final class FileNameSplitScript extends RuntimeScript {

    //-----------------------------------------------------------------------
    // 変数フィールド
    //-----------------------------------------------------------------------

    /**
     * 論理プリンタ名称
     */
    private RuntimeVariable_string logicalPrinterName = new RuntimeVariable_string(this, "ko0000ng5pl1qg8ffcbhpghmhhqn", "論理プリンタ名称");

    /**
     * パラメータ１
     */
    private RuntimeVariable_string parameter1 = new RuntimeVariable_string(this, "uo0000ng5pl1qg8ffcphomkahhqn", "パラメータ１");

    /**
     * パラメータ２
     */
    private RuntimeVariable_string parameter2 = new RuntimeVariable_string(this, "bo0000ng5pl1qg8ffcdhom94hhqn", "パラメータ２");

    /**
     * 変換ファイル名称
     */
    private RuntimeVariable_string convertedFileName = new RuntimeVariable_string(this, "gg0000ng5pl1qg8ffcphomj0hhqn", "変換ファイル名称");

    /**
     * 表示ワーク
     */
    private RuntimeVariable_string displayWork = new RuntimeVariable_string(this, "p80000ng5pl1qg8ffcfhpgg8hhqn", "表示ワーク");

    /**
     * ファイルパスC
     */
    private RuntimeVariable_string filePathC = new RuntimeVariable_string(this, "fe0000ng5pl1qg8ffc9homaqhhqn", "ファイルパスC");

    /**
     * パラメータ５
     */
    private RuntimeVariable_string parameter5 = new RuntimeVariable_string(this, "b00000ng5pl1qg8ffc9hpgughhqn", "パラメータ５");

    /**
     * パラメータ９
     */
    private RuntimeVariable_string parameter9 = new RuntimeVariable_string(this, "oc0000ng5pl1qg8ffcfhomb8hhqn", "パラメータ９");

    /**
     * パラメータ３
     */
    private RuntimeVariable_string parameter3 = new RuntimeVariable_string(this, "t20000ng5pl1qg8ffc3homlkhhqn", "パラメータ３");

    /**
     * パラメータ７
     */
    private RuntimeVariable_string parameter7 = new RuntimeVariable_string(this, "fc0000ng5pl1qg8ffc3homiqhhqn", "パラメータ７");

    /**
     * パラメータ４
     */
    private RuntimeVariable_string parameter4 = new RuntimeVariable_string(this, "gs0000ng5pl1qg8ffcrhpgfmhhqn", "パラメータ４");

    /**
     * ファイル名称
     */
    private RuntimeVariable_string fileName = new RuntimeVariable_string(this, "fi0000ng5pl1qg8ffc7homcmhhqn", "ファイル名称");

    /**
     * パラメータ６
     */
    private RuntimeVariable_string parameter6 = new RuntimeVariable_string(this, "nq0000ng5pl1qg8ffcjhpgeihhqn", "パラメータ６");

    /**
     * パラメータ８
     */
    private RuntimeVariable_string parameter8 = new RuntimeVariable_string(this, "r80000ng5pl1qg8ffc5homm4hhqn", "パラメータ８");





    //-----------------------------------------------------------------------
    // 構造コンポーネントフィールド
    //-----------------------------------------------------------------------

    /**
     * ファイル名称初期化
     */
    private RuntimeVariableProcessing fileNameInitializer = new RuntimeVariableProcessing(this, "a20000ng5pl1qg8ffc3hom66hhqn", "ファイル名称初期化");

    /**
     * メインループ
     */
    private RuntimeConditionalLoop mainLoop = new RuntimeConditionalLoop(this, "se0000ng5pl1qg8ffcrhom22hhqn", "loop");

    /**
     * 表示保存用
     */
    private RuntimeVariableProcessing displaySaveStep = new RuntimeVariableProcessing(this, "ss0000ng5pl1qg8ffchhollchhqn", "表示保存用");

    /**
     * 作業用
     */
    private RuntimeVariableProcessing workStep = new RuntimeVariableProcessing(this, "t80000ng5pl1qg8ffcjholk0hhqn", "作業用");

    /**
     * 保存用
     */
    private RuntimeVariableProcessing saveStep = new RuntimeVariableProcessing(this, "ni0000ng5pl1qg8ffchhom4shhqn", "保存用");

    /**
     * ドット区切りパラメータ分解
     */
    private RuntimeVariableProcessing splitParametersStep = new RuntimeVariableProcessing(this, "do0000ng5pl1qg8ffc3hom5khhqn", "ドット区切りパラメータ分解");

    /**
     * ファイル名称拡張子なし
     */
    private RuntimeVariableProcessing extensionlessNameStep = new RuntimeVariableProcessing(this, "je0000ng5pl1qg8ffc3hom7chhqn", "ファイル名称拡張子なし");


    //-----------------------------------------------------------------------
    // コンストラクタ
    //-----------------------------------------------------------------------

    public FileNameSplitScript() throws Exception {
        // 変数の登録
        addVariable(logicalPrinterName);
        // Registration order follows the field declarations; setInputData, init and getResultData
        // each touch the same fourteen variables, so a new variable has to be added in all four
        // places as well as here.
        addVariable(parameter1);
        addVariable(parameter2);
        addVariable(convertedFileName);
        addVariable(displayWork);
        addVariable(filePathC);
        addVariable(parameter5);
        addVariable(parameter9);
        addVariable(parameter3);
        addVariable(parameter7);
        addVariable(parameter4);
        addVariable(fileName);
        addVariable(parameter6);
        addVariable(parameter8);

        // プロセスコンポーネントの登録
        addComponent(fileNameInitializer);
        // mainLoop is registered like the mapper components, but init never gives it a definition
        // string; its settings are passed later to start in processMainLoop.
        addComponent(mainLoop);
        addComponent(displaySaveStep);
        addComponent(workStep);
        addComponent(saveStep);
        addComponent(splitParametersStep);
        addComponent(extensionlessNameStep);

    }

    //-----------------------------------------------------------------------
    // 初期化メソッド
    //-----------------------------------------------------------------------

    public void init(RuntimeContext ctx) throws Exception {
        // 変数の初期化
        logicalPrinterName.init(logicalPrinterNameInitValue(ctx));
        // Each variable gets the "" produced by its InitValue method, so before input arrives
        // every value makes evaluateCondition return false.
        parameter1.init(parameter1InitValue(ctx));
        parameter2.init(parameter2InitValue(ctx));
        convertedFileName.init(convertedFileNameInitValue(ctx));
        displayWork.init(displayWorkInitValue(ctx));
        filePathC.init(filePathCInitValue(ctx));
        parameter5.init(parameter5InitValue(ctx));
        parameter9.init(parameter9InitValue(ctx));
        parameter3.init(parameter3InitValue(ctx));
        parameter7.init(parameter7InitValue(ctx));
        parameter4.init(parameter4InitValue(ctx));
        fileName.init(fileNameInitValue(ctx));
        parameter6.init(parameter6InitValue(ctx));
        parameter8.init(parameter8InitValue(ctx));

        // プロセスコンポーネントの初期化
        initFileNameInitializer(ctx);
        initDisplaySaveStep(ctx);
        initWorkStep(ctx);
        initSaveStep(ctx);
        initSplitParametersStep(ctx);
        initExtensionlessNameStep(ctx);
    }

    /**
     * An empty StringBuilder always yields "", so this and every other InitValue method return the
     * empty string; ctx is accepted but not read.
     */
    private String logicalPrinterNameInitValue(RuntimeContext ctx) throws Exception {
        return new StringBuilder().toString();
    }


    private String parameter1InitValue(RuntimeContext ctx) throws Exception {
        return new StringBuilder().toString();
    }

    private String parameter2InitValue(RuntimeContext ctx) throws Exception {
        return new StringBuilder().toString();
    }

    private String convertedFileNameInitValue(RuntimeContext ctx) throws Exception {
        return new StringBuilder().toString();
    }

    private String displayWorkInitValue(RuntimeContext ctx) throws Exception {
        return new StringBuilder().toString();
    }

    /**
     * Like the other variables this starts empty, so a real path can only reach it through
     * setInputData.
     */
    private String filePathCInitValue(RuntimeContext ctx) throws Exception {
        return new StringBuilder().toString();
    }

    private String parameter5InitValue(RuntimeContext ctx) throws Exception {
        return new StringBuilder().toString();
    }

    private String parameter9InitValue(RuntimeContext ctx) throws Exception {
        return new StringBuilder().toString();
    }

    private String parameter3InitValue(RuntimeContext ctx) throws Exception {
        return new StringBuilder().toString();
    }

    private String parameter7InitValue(RuntimeContext ctx) throws Exception {
        return new StringBuilder().toString();
    }

    private String parameter4InitValue(RuntimeContext ctx) throws Exception {
        return new StringBuilder().toString();
    }

    private String fileNameInitValue(RuntimeContext ctx) throws Exception {
        return new StringBuilder().toString();
    }

    private String parameter6InitValue(RuntimeContext ctx) throws Exception {
        return new StringBuilder().toString();
    }

    private String parameter8InitValue(RuntimeContext ctx) throws Exception {
        return new StringBuilder().toString();
    }

    //-----------------------------------------------------------------------
    // バージョン情報を返すメソッド
    //-----------------------------------------------------------------------

    public long getCompilerTimestamp() {
        // Fixed constant handed to the base class; no state in this class changes it, and nothing
        // here explains its value.
        return 1417054054054L;
    }

    public int getCompilerMajorVersion() {
        // Fixed value, like the two methods around it; none of them depend on input.
        return 1;
    }

    public int getCompilerMinorVersion() {
        // Fixed value returned as is; its meaning is not set out anywhere in this class.
        return 12032913;
    }

    //-----------------------------------------------------------------------
    // メインプロシージャの情報を返すメソッド
    //-----------------------------------------------------------------------

    public String getMainProcedureID() {
        // Fixed id string of the same shape as the ids passed to the component constructors.
        return "gk0000ng5pl1qg8ffchhom3khhqn";
    }

    public int getMainProcedureTXAttribute() {
        // Fixed value of 2 handed to the base class; nothing in this class varies it.
        return 2;
    }

    public boolean resumeProcessingAfterFailure() {
        // Always false, so this script never asks the base class to resume after a failure,
        // whatever that setting controls there.
        return false;
    }

    //-----------------------------------------------------------------------
    // 入力データの設定
    //-----------------------------------------------------------------------

    protected void setInputData(Map inputData) throws Exception {
        // A null map leaves every variable at its init value; each key is the display name given
        // as the third constructor argument of the matching field, and keys that match no variable
        // are ignored.
        if (inputData != null) {
            Object data = null;
            // The assignment inside the condition reads each key once; a missing key and a key
            // mapped to null are treated alike, so input can never clear a variable to null.
            if ((data = inputData.get("論理プリンタ名称")) != null) {
                // setValue takes super.context, so this method relies on the base class having set
                // that context before it applies input.
                logicalPrinterName.setValue(data, super.context);
            }
            if ((data = inputData.get("パラメータ１")) != null) {
                parameter1.setValue(data, super.context);
            }
            if ((data = inputData.get("パラメータ２")) != null) {
                parameter2.setValue(data, super.context);
            }
            if ((data = inputData.get("変換ファイル名称")) != null) {
                convertedFileName.setValue(data, super.context);
            }
            if ((data = inputData.get("表示ワーク")) != null) {
                displayWork.setValue(data, super.context);
            }
            if ((data = inputData.get("ファイルパスC")) != null) {
                filePathC.setValue(data, super.context);
            }
            if ((data = inputData.get("パラメータ５")) != null) {
                parameter5.setValue(data, super.context);
            }
            if ((data = inputData.get("パラメータ９")) != null) {
                parameter9.setValue(data, super.context);
            }
            if ((data = inputData.get("パラメータ３")) != null) {
                parameter3.setValue(data, super.context);
            }
            if ((data = inputData.get("パラメータ７")) != null) {
                parameter7.setValue(data, super.context);
            }
            if ((data = inputData.get("パラメータ４")) != null) {
                parameter4.setValue(data, super.context);
            }
            if ((data = inputData.get("ファイル名称")) != null) {
                fileName.setValue(data, super.context);
            }
            if ((data = inputData.get("パラメータ６")) != null) {
                parameter6.setValue(data, super.context);
            }
            if ((data = inputData.get("パラメータ８")) != null) {
                parameter8.setValue(data, super.context);
            }

        }
    }

    //-----------------------------------------------------------------------
    // メインプロシージャの実行
    //-----------------------------------------------------------------------

    protected int executeMainProcedure() throws Exception {
        // The main procedure is one sequence; its result is whatever executeMainSequence returns.
        return executeMainSequence();
    }

    private int executeMainSequence() throws Exception {
        // シーケンス内のプロセスコンポーネント
        processFileNameInitializer(super.context);
        // 条件つきループ
        try {
            // The loop is started before the first condition check, so the loop component is
            // notified of the start even when the loop body runs zero times.
            processMainLoop(super.context);
            // The condition is tested before every pass, the first one included; if
            // convertedFileName is "" after the first mapper, neither loop step runs at all.
            while (evaluateMainLoopCondition(super.context)) {
                // displaySaveStep reads the same escaped variable name that workStep then
                // rewrites, so it must run first in each pass; swapping them would give it the
                // value after workStep has already cut it.
                processDisplaySaveStep(super.context);
                processWorkStep(super.context);
                // next closes the current pass before the condition is checked again.
                mainLoop.next(super.context);
            }
        } catch (ComponentFailedException cfException) {
            // ComponentFailedException is caught before the general Throwable clause so that it
            // reaches componentFailed and not failed.
            mainLoop.componentFailed(super.context, cfException);
        } catch (Throwable t) {
            mainLoop.failed(super.context, t);
        } finally {
            // completed runs however the loop ends, by a false condition or by an exception, and
            // always before the three post-loop steps.
            mainLoop.completed(super.context);
        }
        // The post-loop steps run once, in a fixed order: the variable saveStep reads is the one
        // displaySaveStep wrote in the loop, and the split step reads the variable saveStep's
        // second assignment writes.
        processSaveStep(super.context);
        // The split must come before the trimming step, because that step rewrites the same
        // variable in place; in the other order the pieces would come from the shortened value.
        processSplitParametersStep(super.context);
        processExtensionlessNameStep(super.context);
        // Always 0 once the sequence finishes; failures show up only through the components'
        // failed calls or an exception thrown out of them.
        return 0;
    }

    //-----------------------------------------------------------------------
    // 各スクリプトコンポーネント
    //-----------------------------------------------------------------------

    /**
     * ファイル名称初期化の初期化
     *
     * @throws Exception
     */
    private void initFileNameInitializer(RuntimeContext ctx) throws Exception {
        // The definition is built and passed once at init; later executions reuse it and do not
        // rebuild it.
        String arg0 = fileNameInitializerArg0(ctx);
        fileNameInitializer.init(arg0);
    }

    private String fileNameInitializerArg0(RuntimeContext ctx) throws Exception {
        StringBuilder arg0 = new StringBuilder();
        arg0.append("#");
        arg0.append(LINE_SEPARATOR);
        arg0.append("#Wed Mar 26 21:04:17 JST 2008");
        arg0.append(LINE_SEPARATOR);
        arg0.append("GRID_SIZE=0");
        arg0.append(LINE_SEPARATOR);
        // TEST_DATA holds an XML document with only empty sections; the \r\n sequences in it stay
        // as escape text and do not break the property across lines.
        arg0.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        arg0.append(LINE_SEPARATOR);
        // The expression sets one escaped variable to another variable concatenated with the
        // constant "/"; its target is the same escaped name that workStep reads and rewrites, so
        // the value the loop splits on "/" always ends with a slash.
        arg0.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u5909\\u63DB\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0,concat(getVariable(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u30D1\\u30B9C),singleLineStringConstant(/))))");
        arg0.append(LINE_SEPARATOR);
        // MAPPING_DOCUMENT_2 holds the same mapping as XML, with node ids and x/y positions. The
        // literal is split in the middle of a word ("mode" + "l."), so both appends have to stay
        // together exactly.
        arg0.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5909\\u63DB\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.mode");
        arg0.append("l.CoreFunctionIcon$ConcatIcon\" comment\\=\"\" id\\=\"tm0000pg5cl1qgkd3it3s586h8n8\" type\\=\"String\" x\\=\"105\" y\\=\"67\"><links><variable id\\=\"n000009g05l1qgedhpc04r4ch921\" name\\=\"\\u30D5\\u30A1\\u30A4\\u30EB\\u30D1\\u30B9C\" type\\=\"String\"/><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"\" id\\=\"u00000pg5cl1qgkd3i9276pqh8n8\" type\\=\"String\" x\\=\"81\" y\\=\"175\"><field name\\=\"constant\" value\\=\"/\"/></logic></links></logic></links></outputVariable></outputVariables></mapping>");
        arg0.append(LINE_SEPARATOR);
        // MAPPING_DOCUMENT is given an empty value; the mapping itself is held in the two keys
        // above it.
        arg0.append("MAPPING_DOCUMENT=");
        arg0.append(LINE_SEPARATOR);
        arg0.append("TYPE=variableMapper");
        return arg0.toString();
    }

    /**
     * ファイル名称初期化の実行
     *
     * @throws Exception
     */
    private void processFileNameInitializer(RuntimeContext ctx) throws Exception {
        // Each mapper runs through start, execute and succeeded in that order; succeeded is
        // reached only if execute returns normally.
        try {
            fileNameInitializer.start(ctx);
            fileNameInitializer.execute(ctx);
            fileNameInitializer.succeeded(ctx);
        } catch (Throwable t) {
            // Throwable covers Errors as well as Exceptions, so every failure is passed to failed
            // rather than escaping directly; whether the script then goes on depends on what
            // failed does.
            fileNameInitializer.failed(ctx, t);
        }
    }

    /**
     * メインループの開始
     *
     * @throws Exception
     */
    private void processMainLoop(RuntimeContext ctx) throws Exception {
        // These locals are passed by position to mainLoop.start, together with the string from
        // processMainLoopLogArg2.
        boolean setMaxLoopCount = false;
        boolean logEveryIteration = true;
        String arg2 = processMainLoopLogArg2(ctx);
        mainLoop.start(ctx, setMaxLoopCount, logEveryIteration, arg2);
    }

    /**
     * Always returns the constant "INFO"; the builder adds nothing to a plain literal.
     */
    private String processMainLoopLogArg2(RuntimeContext ctx) throws Exception {
        StringBuilder arg2 = new StringBuilder();
        arg2.append("INFO");
        return arg2.toString();
    }

    /**
     * 次のループ条件の評価
     */
    private boolean evaluateMainLoopCondition(RuntimeContext ctx) {
        boolean tmpResult;
        try {
            // The loop is driven only by whether convertedFileName is non-empty; the mapper steps
            // inside the loop must change that value, or the loop keeps running.
            tmpResult = evaluateCondition(convertedFileName, ctx);
            // A normal evaluation is reported with the same fixed id used on failure, along with
            // the boolean result.
            mainLoop.evaluationSucceeded(ctx, "em0000ng5pl1qg8ffc9hph2ohhqn", null, tmpResult);
        } catch (Throwable t) {
            // Any exception during evaluation counts as false and so ends the loop; it is reported
            // through evaluationFailed, which here gets the string "null" where the success path
            // passes a real null.
            tmpResult = false;
            mainLoop.evaluationFailed(ctx, "em0000ng5pl1qg8ffc9hph2ohhqn", "null", t);
        }
        return tmpResult;
    }

    /**
     * 値が空文字列でなければ true を返す
     *
     * @param value com.appresso.ds.script.variable.Value
     * @return boolean
     * @throws Exception
     */
    private boolean evaluateCondition(Value value, RuntimeContext ctx) throws Exception {
        // Returns true for any non-empty text, for example "a/" gives true and "" gives false; if
        // stringValue ever returned null, equals would throw a NullPointerException, which
        // evaluateMainLoopCondition turns into false.
        return !(value.stringValue()).equals("");
    }

    /**
     * 表示保存用の初期化
     *
     * @throws Exception
     */
    private void initDisplaySaveStep(RuntimeContext ctx) throws Exception {
        String arg0 = displaySaveStepArg0(ctx);
        displaySaveStep.init(arg0);
    }

    /**
     * The expression sets one escaped variable to substringBefore of another escaped variable, cut
     * on "/"; its target is the variable saveStep reads once the loop ends.
     */
    private String displaySaveStepArg0(RuntimeContext ctx) throws Exception {
        StringBuilder arg0 = new StringBuilder();
        arg0.append("#");
        arg0.append(LINE_SEPARATOR);
        arg0.append("#Wed Mar 26 21:04:17 JST 2008");
        arg0.append(LINE_SEPARATOR);
        arg0.append("GRID_SIZE=0");
        arg0.append(LINE_SEPARATOR);
        arg0.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        arg0.append(LINE_SEPARATOR);
        arg0.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u8868\\u793A\\u30EF\\u30FC\\u30AF,substringBefore(getVariable(String,\\u5909\\u63DB\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0),/)))");
        arg0.append(LINE_SEPARATOR);
        arg0.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u8868\\u793A\\u30EF\\u30FC\\u30AF\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon");
        arg0.append("$SubstringBeforeIcon\" comment\\=\"\" id\\=\"sc0000pg5cl1qgkd3if6ncnoh8n8\" type\\=\"String\" x\\=\"79\" y\\=\"127\"><field name\\=\"substring\" value\\=\"/\"/><links><variable id\\=\"aq0000pg5cl1qgkd3inun6igh8n7\" name\\=\"\\u5909\\u63DB\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0\" type\\=\"St");
        arg0.append("ring\"/></links></logic></links></outputVariable></outputVariables></mapping>");
        arg0.append(LINE_SEPARATOR);
        arg0.append("MAPPING_DOCUMENT=");
        arg0.append(LINE_SEPARATOR);
        arg0.append("TYPE=variableMapper");
        return arg0.toString();
    }

    /**
     * 表示保存用の実行
     *
     * @throws Exception
     */
    private void processDisplaySaveStep(RuntimeContext ctx) throws Exception {
        // Same start/execute/succeeded sequence as the other mappers, so a failure in one pass is
        // passed to failed and does not skip next in the loop.
        try {
            displaySaveStep.start(ctx);
            displaySaveStep.execute(ctx);
            displaySaveStep.succeeded(ctx);
        } catch (Throwable t) {
            displaySaveStep.failed(ctx, t);
        }
    }

    /**
     * 作業用の初期化
     *
     * @throws Exception
     */
    private void initWorkStep(RuntimeContext ctx) throws Exception {
        String arg0 = workStepArg0(ctx);
        workStep.init(arg0);
    }

    /**
     * The expression reads and writes the same escaped variable, replacing it with substringAfter
     * of itself on "/". Each pass feeds this step's output back into its own input; the loop ends
     * only once the variable it tests becomes empty.
     */
    private String workStepArg0(RuntimeContext ctx) throws Exception {
        StringBuilder arg0 = new StringBuilder();
        arg0.append("#");
        arg0.append(LINE_SEPARATOR);
        arg0.append("#Wed Mar 26 21:04:17 JST 2008");
        arg0.append(LINE_SEPARATOR);
        arg0.append("GRID_SIZE=0");
        arg0.append(LINE_SEPARATOR);
        arg0.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        arg0.append(LINE_SEPARATOR);
        arg0.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u5909\\u63DB\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0,substringAfter(getVariable(String,\\u5909\\u63DB\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0),/)))");
        arg0.append(LINE_SEPARATOR);
        // The XML links one SubstringAfter node to one variable node; the target name and the
        // source name are the same escaped text, mirroring the self-assignment above.
        arg0.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u5909\\u63DB\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.mode");
        arg0.append("l.CoreFunctionIcon$SubstringAfterIcon\" comment\\=\"\" id\\=\"vg0000pg5cl1qgkd3i37pl36h8n8\" type\\=\"String\" x\\=\"117\" y\\=\"120\"><field name\\=\"substring\" value\\=\"/\"/><links><variable id\\=\"og0000pg5cl1qgkd3i8iogroh8n8\" name\\=\"\\u5909\\u63DB\\u30D5\\u30A1\\u30A4\\u30EB\\u540");
        arg0.append("D\\u79F0\" type\\=\"String\"/></links></logic></links></outputVariable></outputVariables></mapping>");
        arg0.append(LINE_SEPARATOR);
        arg0.append("MAPPING_DOCUMENT=");
        arg0.append(LINE_SEPARATOR);
        arg0.append("TYPE=variableMapper");
        return arg0.toString();
    }

    /**
     * 作業用の実行
     *
     * @throws Exception
     */
    private void processWorkStep(RuntimeContext ctx) throws Exception {
        try {
            workStep.start(ctx);
            workStep.execute(ctx);
            workStep.succeeded(ctx);
        } catch (Throwable t) {
            workStep.failed(ctx, t);
        }
    }

    /**
     * 保存用の初期化
     *
     * @throws Exception
     */
    private void initSaveStep(RuntimeContext ctx) throws Exception {
        String arg0 = saveStepArg0(ctx);
        saveStep.init(arg0);
    }

    /**
     * The expression makes two assignments from one source: the first target gets substringBefore
     * of the source on ".", and the second target gets a plain copy of the source.
     */
    private String saveStepArg0(RuntimeContext ctx) throws Exception {
        StringBuilder arg0 = new StringBuilder();
        arg0.append("#");
        arg0.append(LINE_SEPARATOR);
        arg0.append("#Wed Mar 26 21:04:17 JST 2008");
        arg0.append(LINE_SEPARATOR);
        arg0.append("GRID_SIZE=0");
        arg0.append(LINE_SEPARATOR);
        arg0.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        arg0.append(LINE_SEPARATOR);
        arg0.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u8AD6\\u7406\\u30D7\\u30EA\\u30F3\\u30BF\\u540D\\u79F0,substringBefore(getVariable(String,\\u8868\\u793A\\u30EF\\u30FC\\u30AF),.)),setVariable(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0,getVariable(String,\\u8");
        arg0.append("868\\u793A\\u30EF\\u30FC\\u30AF)))");
        arg0.append(LINE_SEPARATOR);
        arg0.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u8AD6\\u7406\\u30D7\\u30EA\\u30F3\\u30BF\\u540D\\u79F0\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.mode");
        arg0.append("l.CoreFunctionIcon$SubstringBeforeIcon\" comment\\=\"\" id\\=\"e80000pg5cl1qgkd3ipm4d5eh8n8\" type\\=\"String\" x\\=\"28\" y\\=\"77\"><field name\\=\"substring\" value\\=\".\"/><links><variable id\\=\"hi0000pg5cl1qgkd3illsqjkh8n8\" name\\=\"\\u8868\\u793A\\u30EF\\u30FC\\u30AF\" type\\=\"Str");
        // The second output uses a ref to the variable node already declared for the first output,
        // so both assignments read one shared source node.
        arg0.append("ing\"/></links></logic></links></outputVariable><outputVariable name\\=\"\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0\" type\\=\"String\"><links><ref id\\=\"hi0000pg5cl1qgkd3illsqjkh8n8\"/></links></outputVariable></outputVariables></mapping>");
        arg0.append(LINE_SEPARATOR);
        arg0.append("MAPPING_DOCUMENT=");
        arg0.append(LINE_SEPARATOR);
        arg0.append("TYPE=variableMapper");
        return arg0.toString();
    }

    /**
     * 保存用の実行
     *
     * @throws Exception
     */
    private void processSaveStep(RuntimeContext ctx) throws Exception {
        try {
            saveStep.start(ctx);
            saveStep.execute(ctx);
            saveStep.succeeded(ctx);
        } catch (Throwable t) {
            saveStep.failed(ctx, t);
        }
    }

    /**
     * ドット区切りパラメータ分解の初期化
     *
     * @throws Exception
     */
    private void initSplitParametersStep(RuntimeContext ctx) throws Exception {
        String arg0 = splitParametersStepArg0(ctx);
        splitParametersStep.init(arg0);
    }

    /**
     * The expression makes nine assignments from one source. The k-th one applies substringAfter
     * on "." k-1 times and then takes substringBefore on ".", so each target picks out a different
     * dot-separated field.
     */
    private String splitParametersStepArg0(RuntimeContext ctx) throws Exception {
        StringBuilder arg0 = new StringBuilder();
        arg0.append("#");
        arg0.append(LINE_SEPARATOR);
        arg0.append("#Wed Mar 26 21:04:17 JST 2008");
        arg0.append(LINE_SEPARATOR);
        arg0.append("GRID_SIZE=0");
        arg0.append(LINE_SEPARATOR);
        arg0.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        arg0.append(LINE_SEPARATOR);
        // Trace for a source "a.b.c" by the function names: the first target takes "a", the second
        // cuts to "b.c" and takes "b", and the third cuts to "c", where no "." remains; what it
        // gets then depends on how the mapper's substringBefore handles a missing separator.
        arg0.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF11,substringBefore(getVariable(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0),.)),setVariable(String,\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF12,substringBefore(substringAft");
        arg0.append("er(getVariable(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0),.),.)),setVariable(String,\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF13,substringBefore(substringAfter(substringAfter(getVariable(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0),.),.),.)),setVariable(String,\\");
        arg0.append("u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF14,substringBefore(substringAfter(substringAfter(substringAfter(getVariable(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0),.),.),.),.)),setVariable(String,\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF15,substringBefore(substringAfter(su");
        arg0.append("bstringAfter(substringAfter(substringAfter(getVariable(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0),.),.),.),.),.)),setVariable(String,\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF16,substringBefore(substringAfter(substringAfter(substringAfter(substringAfter(substrin");
        arg0.append("gAfter(getVariable(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0),.),.),.),.),.),.)),setVariable(String,\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF17,substringBefore(substringAfter(substringAfter(substringAfter(substringAfter(substringAfter(substringAfter(getVariable");
        arg0.append("(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0),.),.),.),.),.),.),.)),setVariable(String,\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF18,substringBefore(substringAfter(substringAfter(substringAfter(substringAfter(substringAfter(substringAfter(substringAfter(getVariable");
        arg0.append("(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0),.),.),.),.),.),.),.),.)),setVariable(String,\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF19,substringBefore(substringAfter(substringAfter(substringAfter(substringAfter(substringAfter(substringAfter(substringAfter(substrin");
        arg0.append("gAfter(getVariable(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0),.),.),.),.),.),.),.),.),.)))");
        arg0.append(LINE_SEPARATOR);
        // The XML chains its nodes through ref ids: each SubstringAfter node links to the one
        // before it, so the deeper fields reuse the earlier cuts instead of redeclaring the
        // source.
        arg0.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF11\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFuncti");
        arg0.append("onIcon$SubstringBeforeIcon\" comment\\=\"\" id\\=\"ng0000qvt00000i0d6kdrph2h6s6\" type\\=\"String\" x\\=\"22\" y\\=\"12\"><field name\\=\"substring\" value\\=\".\"/><links><variable id\\=\"h600003g4nl1qh2dg95u656oh8q0\" name\\=\"\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0\" type\\=\"String\"/>");
        arg0.append("</links></logic></links></outputVariable><outputVariable name\\=\"\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF12\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringBeforeIcon\" comment\\=\"\" id\\=\"p20000qvt00000i0d6efcgjmh6s6\" typ");
        arg0.append("e\\=\"String\" x\\=\"87\" y\\=\"95\"><field name\\=\"substring\" value\\=\".\"/><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringAfterIcon\" comment\\=\"\" id\\=\"h00000qvt00000i0d6qep7doh6s6\" type\\=\"String\" x\\=\"41\" y\\=\"54\"><field name\\=\"substring\" ");
        arg0.append("value\\=\".\"/><links><ref id\\=\"h600003g4nl1qh2dg95u656oh8q0\"/></links></logic></links></logic></links></outputVariable><outputVariable name\\=\"\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF13\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunction");
        arg0.append("Icon$SubstringBeforeIcon\" comment\\=\"\" id\\=\"t80000qvt00000i0d68h771eh6s6\" type\\=\"String\" x\\=\"85\" y\\=\"160\"><field name\\=\"substring\" value\\=\".\"/><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringAfterIcon\" comment\\=\"\" id\\=\"ki0000qvt");
        arg0.append("00000i0d6qgpi0eh6s6\" type\\=\"String\" x\\=\"20\" y\\=\"121\"><field name\\=\"substring\" value\\=\".\"/><links><ref id\\=\"h00000qvt00000i0d6qep7doh6s6\"/></links></logic></links></logic></links></outputVariable><outputVariable name\\=\"\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF14\" ");
        arg0.append("type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringBeforeIcon\" comment\\=\"\" id\\=\"hk0000qvt00000i0d6ajpk78h6s6\" type\\=\"String\" x\\=\"81\" y\\=\"228\"><field name\\=\"substring\" value\\=\".\"/><links><logic class\\=\"com.appresso.d");
        arg0.append("s.mapper.model.CoreFunctionIcon$SubstringAfterIcon\" comment\\=\"\" id\\=\"bo0000qvt00000i0d6qjjq6ah6s6\" type\\=\"String\" x\\=\"14\" y\\=\"181\"><field name\\=\"substring\" value\\=\".\"/><links><ref id\\=\"ki0000qvt00000i0d6qgpi0eh6s6\"/></links></logic></links></logic></links>");
        arg0.append("</outputVariable><outputVariable name\\=\"\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF15\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringBeforeIcon\" comment\\=\"\" id\\=\"sq0000qvt00000i0d6qpde96h6s7\" type\\=\"String\" x\\=\"78\" y\\=\"");
        arg0.append("278\"><field name\\=\"substring\" value\\=\".\"/><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringAfterIcon\" comment\\=\"\" id\\=\"c60000qvt00000i0d64ok840h6s7\" type\\=\"String\" x\\=\"25\" y\\=\"237\"><field name\\=\"substring\" value\\=\".\"/><links><re");
        arg0.append("f id\\=\"bo0000qvt00000i0d6qjjq6ah6s6\"/></links></logic></links></logic></links></outputVariable><outputVariable name\\=\"\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF16\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringBeforeIc");
        arg0.append("on\" comment\\=\"\" id\\=\"h80000tg2sl1qgudiet28c5kh8pr\" type\\=\"String\" x\\=\"94\" y\\=\"323\"><field name\\=\"substring\" value\\=\".\"/><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringAfterIcon\" comment\\=\"\" id\\=\"kq0000tg2sl1qgudief1qsh6h8pr\" t");
        arg0.append("ype\\=\"String\" x\\=\"21\" y\\=\"307\"><field name\\=\"substring\" value\\=\".\"/><links><ref id\\=\"c60000qvt00000i0d64ok840h6s7\"/></links></logic></links></logic></links></outputVariable><outputVariable name\\=\"\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF17\" type\\=\"String\"><links>");
        arg0.append("<logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringBeforeIcon\" comment\\=\"\" id\\=\"jg0000tg2sl1qgudiel37adqh8pr\" type\\=\"String\" x\\=\"114\" y\\=\"377\"><field name\\=\"substring\" value\\=\".\"/><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFu");
        arg0.append("nctionIcon$SubstringAfterIcon\" comment\\=\"\" id\\=\"so0000tg2sl1qgudied33fbeh8pr\" type\\=\"String\" x\\=\"12\" y\\=\"368\"><field name\\=\"substring\" value\\=\".\"/><links><ref id\\=\"kq0000tg2sl1qgudief1qsh6h8pr\"/></links></logic></links></logic></links></outputVariable><out");
        arg0.append("putVariable name\\=\"\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF18\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringBeforeIcon\" comment\\=\"\" id\\=\"ga0000tg2sl1qgudiep3l7nqh8pr\" type\\=\"String\" x\\=\"85\" y\\=\"416\"><field name\\=\"su");
        arg0.append("bstring\" value\\=\".\"/><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringAfterIcon\" comment\\=\"\" id\\=\"na0000tg2sl1qgudiep3fe5sh8pr\" type\\=\"String\" x\\=\"21\" y\\=\"421\"><field name\\=\"substring\" value\\=\".\"/><links><ref id\\=\"so0000tg2sl1qg");
        arg0.append("udied33fbeh8pr\"/></links></logic></links></logic></links></outputVariable><outputVariable name\\=\"\\u30D1\\u30E9\\u30E1\\u30FC\\u30BF\\uFF19\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringBeforeIcon\" comment\\=\"\" id\\=\"");
        arg0.append("cm0000tg2sl1qgudieb48v2sh8pr\" type\\=\"String\" x\\=\"104\" y\\=\"474\"><field name\\=\"substring\" value\\=\".\"/><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$SubstringAfterIcon\" comment\\=\"\" id\\=\"n00000tg2sl1qgudiel45l3eh8pr\" type\\=\"String\" x\\=\"23");
        arg0.append("\" y\\=\"481\"><field name\\=\"substring\" value\\=\".\"/><links><ref id\\=\"na0000tg2sl1qgudiep3fe5sh8pr\"/></links></logic></links></logic></links></outputVariable></outputVariables></mapping>");
        arg0.append(LINE_SEPARATOR);
        arg0.append("MAPPING_DOCUMENT=");
        arg0.append(LINE_SEPARATOR);
        arg0.append("TYPE=variableMapper");
        return arg0.toString();
    }

    /**
     * ドット区切りパラメータ分解の実行
     *
     * @throws Exception
     */
    private void processSplitParametersStep(RuntimeContext ctx) throws Exception {
        // Runs after the loop and saveStep, so the variable it splits holds the value saveStep
        // copied.
        try {
            splitParametersStep.start(ctx);
            splitParametersStep.execute(ctx);
            splitParametersStep.succeeded(ctx);
        } catch (Throwable t) {
            splitParametersStep.failed(ctx, t);
        }
    }

    /**
     * ファイル名称拡張子なしの初期化
     *
     * @throws Exception
     */
    private void initExtensionlessNameStep(RuntimeContext ctx) throws Exception {
        String arg0 = extensionlessNameStepArg0(ctx);
        extensionlessNameStep.init(arg0);
    }

    /**
     * The expression rewrites one escaped variable in place as substring(itself, 1,
     * stringLength(itself) - 4), so it drops a fixed four characters from the end rather than
     * looking for a ".".
     */
    private String extensionlessNameStepArg0(RuntimeContext ctx) throws Exception {
        StringBuilder arg0 = new StringBuilder();
        arg0.append("#");
        arg0.append(LINE_SEPARATOR);
        arg0.append("#Wed Mar 26 21:04:17 JST 2008");
        arg0.append(LINE_SEPARATOR);
        arg0.append("GRID_SIZE=0");
        arg0.append(LINE_SEPARATOR);
        arg0.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
        arg0.append(LINE_SEPARATOR);
        // For a seven-character value the third argument is 7 - 4 = 3; a value shorter than four
        // characters makes it negative, and the result then depends on how the mapper's substring
        // function treats that.
        arg0.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0,substring(getVariable(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0),numberConstant(1),minus(stringLength(getVariable(String,\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0))");
        arg0.append(",numberConstant(4)))))");
        arg0.append(LINE_SEPARATOR);
        arg0.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFuncti");
        arg0.append("onIcon$SubstringIcon\" comment\\=\"\" id\\=\"fo00003g4ul1qgud29er63q6h8q8\" type\\=\"String\" x\\=\"153\" y\\=\"55\"><links><variable id\\=\"bg0000ng4ml1qh2d2alb36kqh8q9\" name\\=\"\\u30D5\\u30A1\\u30A4\\u30EB\\u540D\\u79F0\" type\\=\"String\"/><logic class\\=\"com.appresso.ds.mapper.mode");
        // The constants 1 and 4 appear both here and in the expression text above; a change to the
        // trimmed length has to be made in both places.
        arg0.append("l.ConstantIcon$NumberConstantIcon\" comment\\=\"\" id\\=\"b400003g4ul1qgud2971e0k2h8q8\" type\\=\"String\" x\\=\"104\" y\\=\"7\"><field name\\=\"constant\" value\\=\"1\"/></logic><logic class\\=\"com.appresso.ds.mapper.model.CalculationIcon$MinusIcon\" comment\\=\"\" id\\=\"he00003g4ul");
        arg0.append("1qgud29f08sagh8q8\" type\\=\"String\" x\\=\"75\" y\\=\"55\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$StringLengthIcon\" comment\\=\"\" id\\=\"da00003g4ul1qgud290t9sjeh8q8\" type\\=\"String\" x\\=\"25\" y\\=\"33\"><links><ref id\\=\"bg0000ng4ml1qh2d2alb36kqh");
        arg0.append("8q9\"/></links></logic><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"\" id\\=\"ls00003g4ul1qgud2930ft82h8q8\" type\\=\"String\" x\\=\"38\" y\\=\"95\"><field name\\=\"constant\" value\\=\"4\"/></logic></links></logic></links></logic></l");
        arg0.append("inks></outputVariable></outputVariables></mapping>");
        arg0.append(LINE_SEPARATOR);
        arg0.append("MAPPING_DOCUMENT=");
        arg0.append(LINE_SEPARATOR);
        arg0.append("TYPE=variableMapper");
        return arg0.toString();
    }

    /**
     * ファイル名称拡張子なしの実行
     *
     * @throws Exception
     */
    private void processExtensionlessNameStep(RuntimeContext ctx) throws Exception {
        try {
            extensionlessNameStep.start(ctx);
            extensionlessNameStep.execute(ctx);
            extensionlessNameStep.succeeded(ctx);
        } catch (Throwable t) {
            extensionlessNameStep.failed(ctx, t);
        }
    }

    //-----------------------------------------------------------------------
    // 結果データを返すメソッド
    //-----------------------------------------------------------------------

    protected Map getResultData() {
        // A new HashMap is built on each call with the same fourteen display-name keys that
        // setInputData reads, so intermediate work variables are returned too, not only the final
        // pieces.
        Map hashMap = new HashMap();
        hashMap.put("論理プリンタ名称", logicalPrinterName.toObject());
        hashMap.put("パラメータ１", parameter1.toObject());
        hashMap.put("パラメータ２", parameter2.toObject());
        hashMap.put("変換ファイル名称", convertedFileName.toObject());
        hashMap.put("表示ワーク", displayWork.toObject());
        hashMap.put("ファイルパスC", filePathC.toObject());
        hashMap.put("パラメータ５", parameter5.toObject());
        hashMap.put("パラメータ９", parameter9.toObject());
        hashMap.put("パラメータ３", parameter3.toObject());
        hashMap.put("パラメータ７", parameter7.toObject());
        hashMap.put("パラメータ４", parameter4.toObject());
        hashMap.put("ファイル名称", fileName.toObject());
        hashMap.put("パラメータ６", parameter6.toObject());
        hashMap.put("パラメータ８", parameter8.toObject());
        return hashMap;
    }
}
