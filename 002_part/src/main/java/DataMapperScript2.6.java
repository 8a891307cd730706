import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

/**
 * Declares four runtime variables, each bound to this script by an id string and a display name.
 * The ids must stay exactly as written, since the runtime pairs variables by them.
 */
public final class DataMapperScript2 extends RuntimeScript {

  //
  // Fields
  // 

  // DEF入手先
  private RuntimeVariable_string defInputDest = new RuntimeVariable_string(this, "bk00009g05l1qgedhp3bba7gh91u", "DEF入手先");

  // 実行環境ID
  private RuntimeVariable_string executionEnvId = new RuntimeVariable_string(this, "ta00009g05l1qgedhpdbba4kh91u", "実行環境ID");

  // 実行ID
  private RuntimeVariable_string executionId = new RuntimeVariable_string(this, "vm00009g05l1qgedhpbbba0gh91u", "実行ID");

  // メール情報紐付け
  private RuntimeVariableProcessing mailInfoLink = new RuntimeVariableProcessing(this, "h200009g05l1qgedhpnbb93kh91u", "メール情報紐付け");

  //
  // Methods
  // 

  private String getStringFor_process_arg_3_83(RuntimeContext context) throws Exception {
    // Each getter builds a fresh builder and returns a new String per call. The context argument
    // is not read by the literal getters.
    StringBuilder _builder = new StringBuilder();
    _builder.append("変更可能");
    return _builder.toString();
  }

  private String getStringFor_process_arg_3_84(RuntimeContext context) throws Exception {
    StringBuilder _builder = new StringBuilder();
    // "simple" recurs across many getters as a separate literal per argument, so changing one does
    // not change the others.
    _builder.append("simple");
    return _builder.toString();
  }

  /**
   * Nothing is appended, so this returns an empty string on every call.
   */
  private String getStringFor_process_arg_3_85(RuntimeContext context) throws Exception {
    StringBuilder _builder = new StringBuilder();
    return _builder.toString();
  }

  private String getStringFor_process_arg_3_86(RuntimeContext context) throws Exception {
    StringBuilder _builder = new StringBuilder();
    _builder.append("simple");
    return _builder.toString();
  }

  private String getStringFor_process_arg_3_87(RuntimeContext context) throws Exception {
    StringBuilder _builder = new StringBuilder();
    _builder.append("バーコード");
    return _builder.toString();
  }

  private String getStringFor_process_arg_3_88(RuntimeContext context) throws Exception {
    StringBuilder _builder = new StringBuilder();
    _builder.append("\uff8a\uff9e\uff70\uff7a\uff70\uff84\uff9e\u5de6");
    return _builder.toString();
  }

  private String getStringFor_process_arg_3_89(RuntimeContext context) throws Exception {
    StringBuilder _builder = new StringBuilder();
    _builder.append("文字");
    return _builder.toString();
  }

  private String getStringFor_process_arg_3_90(RuntimeContext context) throws Exception {
    StringBuilder _builder = new StringBuilder();
    _builder.append("支店名");
    return _builder.toString();
  }

  private String getStringFor_process_arg_3_91(RuntimeContext context) throws Exception {
    StringBuilder _builder = new StringBuilder();
    return _builder.toString();
  }

  private String getStringFor_process_arg_3_92(RuntimeContext context) throws Exception {
    StringBuilder _builder = new StringBuilder();
    _builder.append("文字");
    return _builder.toString();
  }

  private String getStringFor_process_arg_3_93(RuntimeContext context) throws Exception {
    StringBuilder _builder = new StringBuilder();
    _builder.append("\u2462CVS収納用");
    return _builder.toString();
  }

  private String getStringFor_process_arg_3_94(RuntimeContext context) throws Exception {
    StringBuilder _builder = new StringBuilder();
    _builder.append("simple");
    return _builder.toString();
  }

  private String getStringFor_process_arg_3_95(RuntimeContext context) throws Exception {
    StringBuilder _builder = new StringBuilder();
    _builder.append("simple");
    return _builder.toString();
  }

  private String getStringFor_process_arg_3_96(RuntimeContext context) throws Exception {
    StringBuilder _builder = new StringBuilder();
    _builder.append("文字");
    return _builder.toString();
  }

  private String getStringFor_process_arg_3_97(RuntimeContext context) throws Exception {
    StringBuilder _builder = new StringBuilder();
    return _builder.toString();
  }

  private String getStringFor_process_arg_3_98(RuntimeContext context) throws Exception {
    StringBuilder _builder = new StringBuilder();
    _builder.append("simple");
    return _builder.toString();
  }

  private String getStringFor_process_arg_3_99(RuntimeContext context) throws Exception {
    StringBuilder _builder = new StringBuilder();
    _builder.append("文字");
    return _builder.toString();
  }

  private String getStringFor_process_arg_3_100(RuntimeContext context) throws Exception {
    StringBuilder _builder = new StringBuilder();
    _builder.append("simple");
    return _builder.toString();
  }

  private String getStringFor_process_arg_3_101(RuntimeContext context) throws Exception {
    StringBuilder _builder = new StringBuilder();
    _builder.append("ご請求の内訳");
    return _builder.toString();
  }

  private String getStringFor_process_arg_3_102(RuntimeContext context) throws Exception {
    StringBuilder _builder = new StringBuilder();
    _builder.append("数量");
    return _builder.toString();
  }

  private String getStringFor_process_arg_3_103(RuntimeContext context) throws Exception {
    StringBuilder _builder = new StringBuilder();
    _builder.append("simple");
    return _builder.toString();
  }

  private String getStringFor_process_arg_3_104(RuntimeContext context) throws Exception {
    StringBuilder _builder = new StringBuilder();
    _builder.append("バーコード");
    return _builder.toString();
  }

  private String getStringFor_process_arg_3_105(RuntimeContext context) throws Exception {
    StringBuilder _builder = new StringBuilder();
    _builder.append("文字");
    return _builder.toString();
  }

  private String getStringFor_process_arg_3_106(RuntimeContext context) throws Exception {
    StringBuilder _builder = new StringBuilder();
    // This is read from executionEnvId each time it is called, so the result follows the
    // variable's value at that moment and is not fixed at construction.
    _builder.append(this.executionEnvId.toString());
    return _builder.toString();
  }

  private String getStringFor_process_arg_3_107(RuntimeContext context) throws Exception {
    StringBuilder _builder = new StringBuilder();
    _builder.append("文字");
    return _builder.toString();
  }

  private String getStringFor_process_arg_3_108(RuntimeContext context) throws Exception {
    StringBuilder _builder = new StringBuilder();
    _builder.append("文字");
    return _builder.toString();
  }

  private String getStringFor_process_arg_3_109(RuntimeContext context) throws Exception {
    StringBuilder _builder = new StringBuilder();
    _builder.append("simple");
    return _builder.toString();
  }

  private String getStringFor_process_arg_3_110(RuntimeContext context) throws Exception {
    StringBuilder _builder = new StringBuilder();
    _builder.append("simple");
    return _builder.toString();
  }

  private String getStringFor_process_arg_3_111(RuntimeContext context) throws Exception {
    StringBuilder _builder = new StringBuilder();
    _builder.append("[PrintProPDF]ログDB");
    return _builder.toString();
  }

  private String getStringFor_process_arg_3_112(RuntimeContext context) throws Exception {
    StringBuilder _builder = new StringBuilder();
    _builder.append("コピー可能");
    return _builder.toString();
  }

  private String getStringFor_process_arg_3_113(RuntimeContext context) throws Exception {
    StringBuilder _builder = new StringBuilder();
    _builder.append("郵便番号");
    return _builder.toString();
  }

  private String getStringFor_process_arg_3_114(RuntimeContext context) throws Exception {
    StringBuilder _builder = new StringBuilder();
    // This is read from defInputDest on each call, so a later change to that variable shows up in
    // the next result.
    _builder.append(this.defInputDest.toString());
    return _builder.toString();
  }

  private String getStringFor_process_arg_3_115(RuntimeContext context) throws Exception {
    StringBuilder _builder = new StringBuilder();
    _builder.append("数値");
    return _builder.toString();
  }

  private String getStringFor_process_arg_3_116(RuntimeContext context) throws Exception {
    StringBuilder _builder = new StringBuilder();
    _builder.append("単価");
    return _builder.toString();
  }

  private String getStringFor_process_arg_3_117(RuntimeContext context) throws Exception {
    StringBuilder _builder = new StringBuilder();
    _builder.append("ＴＥＬ");
    return _builder.toString();
  }

  private String getStringFor_process_arg_3_118(RuntimeContext context) throws Exception {
    StringBuilder _builder = new StringBuilder();
    _builder.append("simple");
    return _builder.toString();
  }

  private String getStringFor_process_arg_3_119(RuntimeContext context) throws Exception {
    StringBuilder _builder = new StringBuilder();
    _builder.append("住所1");
    return _builder.toString();
  }

  private String getStringFor_process_arg_3_120(RuntimeContext context) throws Exception {
    StringBuilder _builder = new StringBuilder();
    // "resource" occurs once among these arguments and is distinct from the repeated "simple"
    // value.
    _builder.append("resource");
    return _builder.toString();
  }

  private String getStringFor_process_arg_3_121(RuntimeContext context) throws Exception {
    StringBuilder _builder = new StringBuilder();
    // This escaped literal matches the comment on the column element with predicate 9 in the
    // mapping text.
    _builder.append("\uff8a\uff9e\uff70\uff7a\uff70\uff84\uff9e\u53f3");
    return _builder.toString();
  }

  private String getStringFor_process_arg_3_122(RuntimeContext context) throws Exception {
    StringBuilder _builder = new StringBuilder();
    // This takes executionId's current string when called, the same as the other variable-backed
    // getters.
    _builder.append(this.executionId.toString());
    return _builder.toString();
  }

  private String getStringFor_process_arg_3_123(RuntimeContext context) throws Exception {
    StringBuilder _builder = new StringBuilder();
    _builder.append("simple");
    return _builder.toString();
  }

  private String getStringFor_process_arg_3_124(RuntimeContext context) throws Exception {
    StringBuilder _builder = new StringBuilder();
    _builder.append("お客様住所3");
    return _builder.toString();
  }

  // メール情報紐付け
  private void init_mailInfoLink(RuntimeContext context) throws Exception {
    // 「メール情報紐付け」の初期値を取得します。
    java.lang.String stringFor_init_mailInfoLink_arg_0 = getStringFor_init_mailInfoLink_arg_0(context);
    // 「メール情報紐付け」を初期化します。
    this.mailInfoLink.init(stringFor_init_mailInfoLink_arg_0);
  }

  /**
   * Builds the initial value for mailInfoLink as text in Java properties form: "KEY=value"
   * entries, each ended by LINE_SEPARATOR. Every append between two separators belongs to one
   * value, so the pieces must stay in order and unbroken.
   */
  private String getStringFor_init_mailInfoLink_arg_0(RuntimeContext context) throws Exception {
    StringBuilder _builder = new StringBuilder();
    // A line that starts with "#" is a comment when read as properties, so these two lines carry
    // no setting.
    _builder.append("#");
    _builder.append(LINE_SEPARATOR);
    _builder.append("#Thu Aug 23 12:21:03 JST 2007");
    _builder.append(LINE_SEPARATOR);
    // GRID_SIZE is given as 0. Its meaning depends on the reader of this value.
    _builder.append("GRID_SIZE=0");
    _builder.append(LINE_SEPARATOR);
    // In Java source, "\\=" and "\\r\\n" become a backslash followed by "=" or "r" and "n". When
    // read as properties, that gives a literal "=" inside the value and a CR LF, so the whole test
    // document stays one property.
    _builder.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputDocumentStart0><\\![CDATA[");
    // "<\\![CDATA[" carries an escaped "!". Read as properties, it comes back as "<![CDATA[", so
    // each inputDocument element ends up empty.
    _builder.append("]]></inputDocumentStart0>\\r\\n  <inputDocumentStart1><\\![CDATA[]]></inputDocumentStart1>\\r\\n ");
    _builder.append(" <inputDocumentStart2><\\![CDATA[]]></inputDocumentStart2>\\r\\n  <inputDocumentStart3><\\![CDATA[]]");
    _builder.append("></inputDocumentStart3>\\r\\n  <inputDocument0><\\![CDATA[]]></inputDocument0>\\r\\n  <inputDocument1><\\![CDA");
    _builder.append("TA[]]></inputDocument1>\\r\\n  <inputDocument2><\\![CDATA[]]></inputDocument2>\\r\\n  <inputVariables/");
    _builder.append(">\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n ");
    _builder.append(" <outputVariables/>\\r\\n</testData>\\r\\n");
    _builder.append(LINE_SEPARATOR);
    // VARIABLES_MAPPER_INFORMATION gives the same two assignments as MAPPING_DOCUMENT_2 in call
    // form. local_Mail_AttachPath comes from a PrintProPDF property and local_CustCD from column
    // 15 of main_data, so both entries must be kept in step.
    _builder.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,local_Mail_AttachPath,getProperty(PrintProPDF,Str");
    // Several appends split a token in the middle, for example "Str" followed by "ing". Adding
    // text, spaces or a separator at such a break changes the name that is read back.
    _builder.append("ing,cvda_pdf_pdfRelativePath)),setVariable(String,local_CustCD,document(PDF/\\u30E1\\u30FC\\u30EB\\u30C7\\");
    _builder.append("u30FC\\u30BF\\u8AAD\\u53D6,main_data,/table/row/column[15]/text(),String)))");
    _builder.append(LINE_SEPARATOR);
    // MAPPING_DOCUMENT_2 holds the mapping as one XML document written on one logical line. Any
    // newline inside it has to stay escaped, because a raw line break would end the property and
    // cut the XML short.
    _builder.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><o");
    _builder.append("utputVariables><outputVariable name\\=\"local_Mail_AttachPath\" type\\=\"String\"><links><property componentName\\");
    _builder.append("=\"PrintProPDF\" id\\=\"jq00009g42l1qgam45tgguc4h91r\" propertyName\\=\"cvda_pdf_pdfRelativePath\" type\\=\"String\"/>");
    // The ref id on local_CustCD must equal the id of the column element with predicate 15 further
    // down. That is the same column[15] named in VARIABLES_MAPPER_INFORMATION, so renumbering or
    // renaming one place without the others breaks the link.
    _builder.append("</links></outputVariable><outputVariable name\\=\"local_CustCD\" type\\=\"String\"><links><ref id\\=\"uk00007g3ml1qh");
    _builder.append("6hbvgcksnmh8ou\"/></links></outputVariable></outputVariables><inputs><adapter adapterName\\=\"PDF/\\u30E1\\u3");
    _builder.append("0FC\\u30EB\\u30C7\\u30FC\\u30BF\\u8AAD\\u53D6\" documentPropertyName\\=\"main_data\" schemaSynchronized\\=\"true\"><el");
    _builder.append("ement comment\\=\"\" expanded\\=\"true\" id\\=\"k800007g3ml1qh6hbvicks7sh8ou\" predicate\\=\"\" qName\\=\"table\" type\\=");
    _builder.append("\"String\"><element comment\\=\"\" expanded\\=\"true\" id\\=\"ee00007g3ml1qh6hbvscks8ah8ou\" predicate\\=\"\" qName\\=\"");
    _builder.append("row\" type\\=\"String\"><element comment\\=\"\\u652F\\u5E97\\u540D\" expanded\\=\"false\" id\\=\"e000007g3ml1qh6hbv6cks");
    _builder.append("98h8ou\" predicate\\=\"1\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u3012\" expanded\\=\"false\" id\\=");
    _builder.append("\"me00007g3ml1qh6hbv8cksaeh8ou\" predicate\\=\"2\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4F4F\\");
    _builder.append("u62401\" expanded\\=\"false\" id\\=\"bk00007g3ml1qh6hbvqcksb0h8ou\" predicate\\=\"3\" qName\\=\"column\" type\\=\"Strin");
    _builder.append("g\"/><element comment\\=\"\\u4F4F\\u62402\" expanded\\=\"false\" id\\=\"qq00007g3ml1qh6hbvccksc0h8ou\" predicate\\=\"4\" q");
    _builder.append("Name\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u4F4F\\u62403\" expanded\\=\"false\" id\\=\"h600007g3ml1qh6hb");
    _builder.append("vccksdah8ou\" predicate\\=\"5\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\uFF34\\uFF25\\uFF2C\" expanded");
    _builder.append("\\=\"false\" id\\=\"ak00007g3ml1qh6hbv0cksemh8ou\" predicate\\=\"6\" qName\\=\"column\" type\\=\"String\"/><element commen");
    _builder.append("t\\=\"\\uFF26\\uFF21\\uFF38\" expanded\\=\"false\" id\\=\"u000007g3ml1qh6hbvccksf0h8ou\" predicate\\=\"7\" qName\\=\"col");
    _builder.append("umn\" type\\=\"String\"/><element comment\\=\"\\uFF8A\\uFF9E\\uFF70\\uFF7A\\uFF70\\uFF84\\uFF9E\\u5DE6\" expanded\\=\"false\"");
    _builder.append(" id\\=\"v400007g3ml1qh6hbvscksg2h8ou\" predicate\\=\"8\" qName\\=\"column\" type\\=\"String\"/><element comme");
    _builder.append("nt\\=\"\\uFF8A\\uFF9E\\uFF70\\uFF7A\\uFF70\\uFF84\\uFF9E\\u53F3\" expanded\\=\"false\" id\\=\"po00007g3ml1qh6hbv8ckshmh8ou\" ");
    _builder.append("predicate\\=\"9\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u304A\\u5BA2\\u69D8\\u3012\" expanded\\=");
    _builder.append("\"false\" id\\=\"se00007g3ml1qh6hbv2cksiih8ou\" predicate\\=\"10\" qName\\=\"column\" type\\=\"String\"/><element comm");
    _builder.append("ent\\=\"\\u304A\\u5BA2\\u69D8\\u4F4F\\u62401\" expanded\\=\"false\" id\\=\"pk00007g3ml1qh6hbv4cksjsh8ou\" predicate\\=\"");
    _builder.append("11\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u304A\\u5BA2\\u69D8\\u4F4F\\u62402\" expanded\\=\"false\"");
    _builder.append(" id\\=\"q000007g3ml1qh6hbvickskch8ou\" predicate\\=\"12\" qName\\=\"column\" type\\=\"String\"/><element comme");
    _builder.append("nt\\=\"\\u304A\\u5BA2\\u69D8\\u4F4F\\u62403\" expanded\\=\"false\" id\\=\"qm00007g3ml1qh6hbvcckslmh8ou\" predicate\\=\"");
    _builder.append("13\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u304A\\u5BA2\\u69D8\\u540D\" expanded\\=\"false\" id\\=\"vs000");
    _builder.append("07g3ml1qh6hbvecksmih8ou\" predicate\\=\"14\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\uFF76\\uFF7D\\uF");
    _builder.append("F80\\uFF8F\\uFF70\\uFF8A\\uFF9E\\uFF70\\uFF7A\\uFF70\\uFF84\\uFF9E\" expanded\\=\"false\" id\\=\"uk00007g3ml1qh6hbvgcksnmh");
    // The element with predicate 15 is the only column referenced by an output variable. The other
    // columns are listed with their comments only.
    _builder.append("8ou\" predicate\\=\"15\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u3054\\u8ACB\\u6C42\\u306E\\u5185\\u");
    _builder.append("8A33\" expanded\\=\"false\" id\\=\"ea00007g3ml1qh6hbvockso2h8ou\" predicate\\=\"16\" qName\\=\"column\" type\\=\"String\"");
    _builder.append("/><element comment\\=\"\\u6570\\u91CF\" expanded\\=\"false\" id\\=\"m000007g3ml1qh6hbvgcksp0h8ou\" predicate\\=\"17\" qName\\");
    _builder.append("=\"column\" type\\=\"String\"/><element comment\\=\"\\u5358\\u4FA1\" expanded\\=\"false\" id\\=\"ui00007g3ml1qh6hbvacksq0h");
    _builder.append("8ou\" predicate\\=\"18\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u91D1\\u984D\" expanded\\=\"false\" id");
    _builder.append("\\=\"t200007g3ml1qh6hbvkcksrqh8ou\" predicate\\=\"19\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u304A");
    _builder.append("\\u77E5\\u3089\\u305B\" expanded\\=\"false\" id\\=\"pe00007g3ml1qh6hbvmckssch8ou\" predicate\\=\"20\" qName\\=\"column\"");
    _builder.append(" type\\=\"String\"/><element comment\\=\"\\u53E3\\u5EA7\\u756A\\u53F7\" expanded\\=\"false\" id\\=\"gq00007g3ml1qh6h");
    _builder.append("bveckstkh8ou\" predicate\\=\"21\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u2460CVS\\u53CE\\u7D0D\\");
    _builder.append("u7528\" expanded\\=\"false\" id\\=\"oe00007g3ml1qh6hbv2cksuoh8ou\" predicate\\=\"22\" qName\\=\"column\" type\\=\"Str");
    _builder.append("ing\"/><element comment\\=\"\\u2461CVS\\u53CE\\u7D0D\\u7528\" expanded\\=\"false\" id\\=\"qc00007g3ml1qh6hbvocksvah8ou\" ");
    _builder.append("predicate\\=\"23\" qName\\=\"column\" type\\=\"String\"/><element comment\\=\"\\u2462CVS\\u53CE\\u7D0D\\u7528\" expanded\\");
    _builder.append("=\"false\" id\\=\"qi00007g3ml1qh6hbvmckt04h8ou\" predicate\\=\"24\" qName\\=\"column\" type\\=\"String\"/></element></e");
    _builder.append("lement></adapter></inputs></mapping>");
    _builder.append(LINE_SEPARATOR);
    // MAPPING_DOCUMENT is present with no value. Its separator follows at once, so the next key
    // starts a new entry.
    _builder.append("MAPPING_DOCUMENT=");
    _builder.append(LINE_SEPARATOR);
    // TYPE is the last entry and has no trailing LINE_SEPARATOR. Properties reading still takes it
    // as complete at the end of the text.
    _builder.append("TYPE=variableMapper");
    return _builder.toString();
  }

}
