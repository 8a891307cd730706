/*
 * Runs one mail send as a script-runtime procedure: the caller's values go into named runtime
 * variables, one adapter call sends a single message built from them, and a result map reports the
 * error state and a joined parameter string. The constructor registers every variable and
 * component, and init gives each variable its start value and each mapping component its
 * definition text. setInputData overrides variables from the caller's map, and
 * executeMainProcedure runs the body. The body wraps the send call in a try-catch component whose
 * catch branch runs the error mapping, then runs the parameter-joining mapping before returning.
 * Steps share state only through the registered variable fields: the condition getters read them
 * when the send call is built, and getResultData reads them at the end.
 */
import com.appresso.ds.script.runtime.ComponentFailedException;
import com.appresso.ds.script.runtime.RuntimeContext;
import com.appresso.ds.script.runtime.RuntimeDataProcessingCall;
import com.appresso.ds.script.runtime.RuntimeScript;
import com.appresso.ds.script.runtime.RuntimeTryCatchFinally;
import com.appresso.ds.script.runtime.RuntimeVariableProcessing;
import com.appresso.ds.script.runtime.RuntimeVariable_int;
import com.appresso.ds.script.runtime.RuntimeVariable_string;

import java.util.HashMap;
import java.util.Map;

/**
 * メール送信処理
 *
 * <p>
 * プロシージャーID = be00009g05l1qgedhpfc2l36h91u
 *
 */
public final class MailSendProcedure extends com.appresso.ds.script.runtime.RuntimeScript {

	//------------------------------------------------------------------------
	// インスタンス変数
	//------------------------------------------------------------------------
	private RuntimeVariable_string	 mailContent                    = new RuntimeVariable_string(this, "v000009g05l1qgedhprc2ln8h91u", "Mail_Content");  //メール本文
	/**
	 * Subject text from input key MailSubject. It is sent as SUBJECT::value, copied into the
	 * result map, and joined into MailParams after the MailSubject= label.
	 */
	private RuntimeVariable_string	 mailSubject                    = new RuntimeVariable_string(this, "a600009g05l1qgedhpdc2ljqh91u", "MailSubject");  //メール件名
	/**
	 * Comes from input key TriggerName and is sent only as the value of header row 1, whose header
	 * name is the literal TriggerName. It is not part of the result map.
	 */
	private RuntimeVariable_string	 triggerName                    = new RuntimeVariable_string(this, "rs00009g05l1qgedhp3c2lgch91u", "TriggerName");  //トリガー名
	/**
	 * Primary recipient from input key MailAddr. It fills TO_ADDRESS row 0 with kind TO and the
	 * value of header row 2, named OrgTo. It is also returned in the result map and starts the
	 * MailParams string.
	 */
	private RuntimeVariable_string	 mailAddr                       = new RuntimeVariable_string(this, "t800009g05l1qgedhprc2l9ch91u", "MailAddr");  //宛先アドレス
	/**
	 * Comes from input key MailCC. It fills TO_ADDRESS row 1 with kind CC and is joined into
	 * MailParams after the MailCC= label.
	 */
	private RuntimeVariable_string	 mailCc                         = new RuntimeVariable_string(this, "ga00009g05l1qgedhprc2loeh91u", "MailCC");  //CCアドレス
	/**
	 * Comes from input key MailBCC. It fills TO_ADDRESS row 2 with kind BCC and is joined into
	 * MailParams after the MailBCC= label.
	 */
	private RuntimeVariable_string	 mailBcc                        = new RuntimeVariable_string(this, "e800009g05l1qgedhprc2llch91u", "MailBCC");  //BCCアドレス
	/**
	 * The only int variable. setInputData never writes it, so its value comes either from the
	 * start value given in init or from the error mapping. getResultData returns it under
	 * error_count.
	 */
	private RuntimeVariable_int	 errorCount                     = new RuntimeVariable_int(this, "ni00009g05l1qgedhphc2lpmh91u", "error_count");  //エラー回数
	/**
	 * Comes from input key Mail_AttachPath. It is sent as the FILE_PATH cell of the single ATTACH
	 * row and is joined into MailParams under the label AttachFilePath, not under its own variable
	 * name.
	 */
	private RuntimeVariable_string	 mailAttachPath                 = new RuntimeVariable_string(this, "pm00009g05l1qgedhptc2lbmh91u", "Mail_AttachPath");  //添付ファイルパス
	/**
	 * No input key feeds this variable, and only the error mapping writes it. After a send with no
	 * caught failure, it reaches the result map with its start value.
	 */
	private RuntimeVariable_string	 errorTrace                     = new RuntimeVariable_string(this, "q400009g05l1qgedhpfc2l8qh91u", "error_trace");  //エラー詳細
	/**
	 * No input key feeds this variable. Two mapping components write it: the error mapping writes
	 * it on a caught failure, and the parameter-joining mapping, which runs later, writes it
	 * again.
	 */
	private RuntimeVariable_string	 errorMessage                   = new RuntimeVariable_string(this, "ma00009g05l1qgedhp7c2lq6h91u", "error_message");  //エラーメッセージ
	/**
	 * Like error_trace, it is filled only by the error mapping and is returned under error_type.
	 */
	private RuntimeVariable_string	 errorType                      = new RuntimeVariable_string(this, "to00009g05l1qgedhp1c2liih91u", "error_type");  //エラー種別
	/**
	 * Output only: no input key sets it. The parameter-joining mapping writes the label=value
	 * string that the result map returns under MailParams.
	 */
	private RuntimeVariable_string	 mailParams                     = new RuntimeVariable_string(this, "os00009g05l1qgedhptc2lksh91u", "MailParams");  //引数
	/**
	 * Comes from input key ExecID and is sent as the value of header row 0, whose header name is
	 * EID.
	 */
	private RuntimeVariable_string	 execId                         = new RuntimeVariable_string(this, "ra00009g05l1qgedhprc2lm0h91u", "ExecID");  //実行ID
	/**
	 * Comes from input key Mail_From. It is sent as FROM_ADDRESS::value and joined into MailParams
	 * under the label MailFrom.
	 */
	private RuntimeVariable_string	 mailFrom                       = new RuntimeVariable_string(this, "tm00009g05l1qgedhplc2lhsh91u", "Mail_From");  //メール送信元
	/**
	 * Comes from input key DetailNo and is sent as the value of header row 3, whose header name is
	 * LineNo.
	 */
	private RuntimeVariable_string	 detailNo                       = new RuntimeVariable_string(this, "c000009g05l1qgedhptc2la0h91u", "DetailNo");  //明細番号
	/**
	 * Comes from input key Mail_ReplyTo. It fills the one row of the reply-to table and is joined
	 * into MailParams under the label MailReplyTo.
	 */
	private RuntimeVariable_string	 mailReplyTo                    = new RuntimeVariable_string(this, "ac00009g05l1qgedhp9c2l74h91u", "Mail_ReplyTo");  //返信用アドレス
	/**
	 * Brackets the send step. executeMainBody calls start, then caught for a
	 * ComponentFailedException raised inside, then succeeded; if an exception escapes the block,
	 * it calls componentFailed or failed instead.
	 */
	private RuntimeTryCatchFinally	 tryCatch                       = new RuntimeTryCatchFinally(this, "fa00009g05l1qgedhppc2l16h91u", "try_catch");  //try-catch
	/**
	 * Adapter call registered under the label given here. processSendMail builds its service and
	 * operation names and its input and condition maps, then hands them all to execute.
	 */
	private RuntimeDataProcessingCall	 sendMailCall                   = new RuntimeDataProcessingCall(this, "rq00009g05l1qgedhpdc2l6eh91u", "1件ずつメール送信");  //メール送信アダプタコール
	/**
	 * Variable mapping that runs only in the catch branch of executeMainBody. Its behaviour is set
	 * entirely by the definition text loaded in initErrorValueSet.
	 */
	private RuntimeVariableProcessing	 errorValueSet                  = new RuntimeVariableProcessing(this, "i400009g05l1qgedhphc2l4kh91u", "エラー値Set");  //エラー値Set
	/**
	 * Variable mapping that runs after the try-catch block on each path that gets past the block's
	 * handlers. Its definition text, loaded in initCombineArgsSet, builds MailParams.
	 */
	private RuntimeVariableProcessing	 combineArgsSet                 = new RuntimeVariableProcessing(this, "h600009g05l1qgedhpnc2l28h91u", "全引数を結合");  //全引数を結合

	//------------------------------------------------------------------------
	// コンストラクター
	//------------------------------------------------------------------------
	public MailSendProcedure() throws Exception {
		// Registers the sixteen variables and then the four components declared above with the
		// runtime base class, before any init or execution. A new variable or component field gets
		// its own add call here, in the same pattern.
		super();
		// 変数の登録
		addVariable(mailContent);
		addVariable(mailSubject);
		addVariable(triggerName);
		addVariable(mailAddr);
		addVariable(mailCc);
		addVariable(mailBcc);
		addVariable(errorCount);
		addVariable(mailAttachPath);
		addVariable(errorTrace);
		addVariable(errorMessage);
		addVariable(errorType);
		addVariable(mailParams);
		addVariable(execId);
		addVariable(mailFrom);
		addVariable(detailNo);
		addVariable(mailReplyTo);

		// コンポーネントの登録
		addComponent(tryCatch);
		// Components are registered after all variables, in this order: try-catch, send call,
		// error mapping, parameter joining.
		addComponent(sendMailCall);
		addComponent(errorValueSet);
		addComponent(combineArgsSet);
	}

	//------------------------------------------------------------------------
	// 変数とコンポーネントの初期化
	//------------------------------------------------------------------------
	/**
	 * 変数とコンポーネントの初期化処理
	 */
	public void init(RuntimeContext context)  throws Exception {
		// Gives each variable its start value from the matching get...Init method; every one
		// returns empty text except error_count. setInputData can later replace only the eleven
		// values whose keys it reads. The other five (error_count, error_trace, error_message,
		// error_type, MailParams) are changed only by the mappings.
		mailContent.init(getMailContentInit(context));
		mailSubject.init(getMailSubjectInit(context));
		triggerName.init(getTriggerNameInit(context));
		mailAddr.init(getMailAddrInit(context));
		mailCc.init(getMailCcInit(context));
		mailBcc.init(getMailBccInit(context));
		// error_count starts at "0" and is set to 1 only by the error-value step, so a successful
		// send counts no error.
		errorCount.init(getErrorCountInit(context));
		mailAttachPath.init(getMailAttachPathInit(context));
		errorTrace.init(getErrorTraceInit(context));
		errorMessage.init(getErrorMessageInit(context));
		errorType.init(getErrorTypeInit(context));
		mailParams.init(getMailParamsInit(context));
		execId.init(getExecIdInit(context));
		mailFrom.init(getMailFromInit(context));
		detailNo.init(getDetailNoInit(context));
		mailReplyTo.init(getMailReplyToInit(context));
		// The two mapping components are initialised after all variables. The send call and
		// try-catch components receive no init text here.
		initErrorValueSet(context);
		initCombineArgsSet(context);
	}

	/**
	 * プロシージャー変数「メール本文」の初期化定数文字列を返す。
	 *
	 * @return	プロシージャー変数「メール本文」の初期化文字列
	 */
	private String getMailContentInit(RuntimeContext context) throws Exception {
		// The builder gets no text, so Mail_Content starts empty. Like every start-value method in
		// this class, it ignores its context argument.
		StringBuilder text = new StringBuilder();
		return text.toString();
	}

	/**
	 * プロシージャー変数「メール件名」の初期化定数文字列を返す。
	 *
	 * @return	プロシージャー変数「メール件名」の初期化文字列
	 */
	private String getMailSubjectInit(RuntimeContext context) throws Exception {
		StringBuilder text = new StringBuilder();
		return text.toString();
	}

	/**
	 * プロシージャー変数「トリガー名」の初期化定数文字列を返す。
	 *
	 * @return	プロシージャー変数「トリガー名」の初期化文字列
	 */
	private String getTriggerNameInit(RuntimeContext context) throws Exception {
		StringBuilder text = new StringBuilder();
		return text.toString();
	}

	/**
	 * プロシージャー変数「宛先アドレス」の初期化定数文字列を返す。
	 *
	 * @return	プロシージャー変数「宛先アドレス」の初期化文字列
	 */
	private String getMailAddrInit(RuntimeContext context) throws Exception {
		StringBuilder text = new StringBuilder();
		// Starts empty as well. If the caller supplies no MailAddr, the TO row 0 address and the
		// OrgTo header value are sent empty, because both read this one variable.
		return text.toString();
	}

	/**
	 * プロシージャー変数「CCアドレス」の初期化定数文字列を返す。
	 *
	 * @return	プロシージャー変数「CCアドレス」の初期化文字列
	 */
	private String getMailCcInit(RuntimeContext context) throws Exception {
		StringBuilder text = new StringBuilder();
		return text.toString();
	}

	/**
	 * プロシージャー変数「BCCアドレス」の初期化定数文字列を返す。
	 *
	 * @return	プロシージャー変数「BCCアドレス」の初期化文字列
	 */
	private String getMailBccInit(RuntimeContext context) throws Exception {
		StringBuilder text = new StringBuilder();
		return text.toString();
	}

	/**
	 * プロシージャー変数「エラー回数」の初期化定数文字列を返す。
	 *
	 * @return	プロシージャー変数「エラー回数」の初期化文字列
	 */
	private String getErrorCountInit(RuntimeContext context) throws Exception {
		StringBuilder text = new StringBuilder();
		// The literal 0 is the only non-empty start value among all variables. It is passed as
		// text even though error_count is declared as an int variable.
		text.append("0");
		return text.toString();
	}

	/**
	 * プロシージャー変数「添付ファイルパス」の初期化定数文字列を返す。
	 *
	 * @return	プロシージャー変数「添付ファイルパス」の初期化文字列
	 */
	private String getMailAttachPathInit(RuntimeContext context) throws Exception {
		StringBuilder text = new StringBuilder();
		// Starts empty; if no path is supplied, the single ATTACH row is still sent, with an empty
		// FILE_PATH cell.
		return text.toString();
	}

	/**
	 * プロシージャー変数「エラー詳細」の初期化定数文字列を返す。
	 *
	 * @return	プロシージャー変数「エラー詳細」の初期化文字列
	 */
	private String getErrorTraceInit(RuntimeContext context) throws Exception {
		StringBuilder text = new StringBuilder();
		return text.toString();
	}

	/**
	 * プロシージャー変数「エラーメッセージ」の初期化定数文字列を返す。
	 *
	 * @return	プロシージャー変数「エラーメッセージ」の初期化文字列
	 */
	private String getErrorMessageInit(RuntimeContext context) throws Exception {
		StringBuilder text = new StringBuilder();
		return text.toString();
	}

	/**
	 * プロシージャー変数「エラー種別」の初期化定数文字列を返す。
	 *
	 * @return	プロシージャー変数「エラー種別」の初期化文字列
	 */
	private String getErrorTypeInit(RuntimeContext context) throws Exception {
		StringBuilder text = new StringBuilder();
		return text.toString();
	}

	/**
	 * プロシージャー変数「引数」の初期化定数文字列を返す。
	 *
	 * @return	プロシージャー変数「引数」の初期化文字列
	 */
	private String getMailParamsInit(RuntimeContext context) throws Exception {
		StringBuilder text = new StringBuilder();
		// Starts empty; it is not an input key, so only the joining mapping gives it content.
		return text.toString();
	}

	/**
	 * プロシージャー変数「実行ID」の初期化定数文字列を返す。
	 *
	 * @return	プロシージャー変数「実行ID」の初期化文字列
	 */
	private String getExecIdInit(RuntimeContext context) throws Exception {
		StringBuilder text = new StringBuilder();
		return text.toString();
	}

	/**
	 * プロシージャー変数「メール送信元」の初期化定数文字列を返す。
	 *
	 * @return	プロシージャー変数「メール送信元」の初期化文字列
	 */
	private String getMailFromInit(RuntimeContext context) throws Exception {
		StringBuilder text = new StringBuilder();
		return text.toString();
	}

	/**
	 * プロシージャー変数「明細番号」の初期化定数文字列を返す。
	 *
	 * @return	プロシージャー変数「明細番号」の初期化文字列
	 */
	private String getDetailNoInit(RuntimeContext context) throws Exception {
		StringBuilder text = new StringBuilder();
		return text.toString();
	}

	/**
	 * プロシージャー変数「返信用アドレス」の初期化定数文字列を返す。
	 *
	 * @return	プロシージャー変数「返信用アドレス」の初期化文字列
	 */
	private String getMailReplyToInit(RuntimeContext context) throws Exception {
		StringBuilder text = new StringBuilder();
		return text.toString();
	}

	//------------------------------------------------------------------------
	// メタデータ
	//------------------------------------------------------------------------
	/**
	 * コンパイル時のタイムスタンプを返す。
	 *
	 * @return	タイムスタンプの long 値
	 */
	public long getCompilerTimestamp() {
		// Fixed constant. No method in this class calls this getter or the other metadata getters
		// below; they only return fixed values.
		return 1417054052322L;
	}

	/**
	 * スクリプト・コンパイラーのメジャー・バージョンを返す。
	 *
	 * @return	メジャー・バージョンを示す数値
	 */
	public int getCompilerMajorVersion() {
		return 1;
	}

	/**
	 * スクリプト・コンパイラーのマイナー・バージョンを返す。
	 *
	 * @return	マイナー・バージョンを示す数値
	 */
	public int getCompilerMinorVersion() {
		return 12032913;
	}

	/**
	 * メイン・プロシージャーのコンポーネント ID を返す。
	 *
	 * @return	コンポーネント ID
	 */
	public String getMainProcedureID() {
		// Returns the same ID that the class comment gives as the procedure ID.
		return "be00009g05l1qgedhpfc2l36h91u";
	}

	/**
	 * メイン・プロシージャーのトランザクション属性を返す。
	 *
	 * @return	トランザクション属性を表す数値
	 */
	public int getMainProcedureTXAttribute() {
		// Fixed value 2 returned as the transaction attribute; no code in this class branches on
		// it.
		return 2;
	}

	/**
	 * 途中失敗の再開を許可する場合は true を返す。
	 *
	 * @return	再開を許可する場合は true
	 */
	public boolean resumeProcessingAfterFailure() {
		return false;
	}

	//------------------------------------------------------------------------
	// 入力データの設定
	//------------------------------------------------------------------------
	/**
	 * 入力データの設定
	 */
	protected void setInputData(Map inData)  throws Exception {
		// A null map leaves every variable at its init value. Each key is looked up once. A
		// missing key or a null value skips the variable, so an empty string passed in replaces
		// the start value while an absent key does not. setValue receives the inherited context
		// field, not a parameter.
		if (inData == null) return;
		Object temp = null;

		// メール本文の設定
		temp = inData.get("Mail_Content");
		if (temp != null) {
			mailContent.setValue(temp, context);
		}
		// メール件名の設定
		temp = inData.get("MailSubject");
		if (temp != null) {
			mailSubject.setValue(temp, context);
		}
		// トリガー名の設定
		temp = inData.get("TriggerName");
		if (temp != null) {
			triggerName.setValue(temp, context);
		}
		// 宛先アドレスの設定
		temp = inData.get("MailAddr");
		if (temp != null) {
			mailAddr.setValue(temp, context);
		}
		// CCアドレスの設定
		temp = inData.get("MailCC");
		if (temp != null) {
			mailCc.setValue(temp, context);
		}
		// BCCアドレスの設定
		temp = inData.get("MailBCC");
		if (temp != null) {
			mailBcc.setValue(temp, context);
		}
		// 添付ファイルパスの設定
		temp = inData.get("Mail_AttachPath");
		if (temp != null) {
			mailAttachPath.setValue(temp, context);
		}
		// 実行IDの設定
		temp = inData.get("ExecID");
		if (temp != null) {
			execId.setValue(temp, context);
		}
		// メール送信元の設定
		temp = inData.get("Mail_From");
		if (temp != null) {
			mailFrom.setValue(temp, context);
		}
		// 明細番号の設定
		temp = inData.get("DetailNo");
		if (temp != null) {
			detailNo.setValue(temp, context);
		}
		// 返信用アドレスの設定
		temp = inData.get("Mail_ReplyTo");
		if (temp != null) {
			mailReplyTo.setValue(temp, context);
		}
	}

	//------------------------------------------------------------------------
	// メイン・プロシージャーの実行
	//------------------------------------------------------------------------
	/**
	 * メイン・プロシージャーの実行
	 */
	protected int executeMainProcedure() throws Exception {
		// Delegates straight to executeMainBody, whose result becomes the procedure's return
		// value.
		return executeMainBody();
	}

	//------------------------------------------------------------------------
	// メイン・プロシージャーの主処理
	//------------------------------------------------------------------------
	/**
	 * メイン・プロシージャーの主処理
	 */
	private int executeMainBody() throws Exception {
		// The outer try catches any exception thrown inside the block, including one from
		// tryCatch.start or from the catch branch's error mapping. It reports that exception to
		// the try-catch component through componentFailed or failed.
		try {
			// Opens the try-catch component before any protected step. The reports that follow
			// depend on which exception, if any, leaves the inner try.
			tryCatch.start(context);
			// Sets the procedure option KEY_OPTION_PARALLEL_STREAM_PROCESSING to false before the
			// send step. The call sits inside the protected block, so a failure here is handled by
			// the same catch clauses.
			try {
				// プロシージャーオプションの指定
				setOption("KEY_OPTION_PARALLEL_STREAM_PROCESSING", "false");

				// 1件ずつメール送信
				processSendMail(context);

			} catch (ComponentFailedException e) {
				// Only a ComponentFailedException reaches this branch. It is reported with the
				// catch block's ID, and then the error mapping runs. Any other exception type
				// skips the error mapping and goes to the outer handlers.
				tryCatch.caught(context, "sg00009g05l1qgedhpjc2m0oh91u", "catch", e);

				// エラー値Set
				processErrorValueSet(context);

			}
			// Reached both after a clean send and after the catch branch finishes, so a caught
			// send failure still closes the block as succeeded.
			tryCatch.succeeded(context);
		} catch (ComponentFailedException e) {
			// Handles a ComponentFailedException that leaves the block, for example one raised by
			// the error mapping inside the catch branch, or one raised by succeeded itself.
			tryCatch.componentFailed(context, e);
		} catch (Throwable e) {
			// Handles any other exception or error thrown inside the block, through failed. The
			// joining step below runs only if failed returns normally.
			tryCatch.failed(context, e);
		}

		// 全引数を結合
		processCombineArgsSet(context);

		// The return value is always 0; a caught send failure shows only in error_count and the
		// error variables in the result data, and any other failure is thrown on.
		return 0;
	}

	//------------------------------------------------------------------------
	// コンポーネント: メール送信アダプタコール
	//------------------------------------------------------------------------
	/**
	 * コンポーネント「メール送信アダプタコール」の処理
	 */
	private void processSendMail(RuntimeContext context) throws Exception {
		// 処理の開始
		try {
			// start and succeeded bracket the call. Every parameter getter runs before execute, so
			// an exception in one of them also skips the send and goes to the catch below.
			sendMailCall.start(context);

			// サービスの呼び出し
			String service = getSendMailService(context);
			// The service name mail_adapter and the operation put_smtp_with_message are fixed
			// literals, passed to execute unchanged.
			String operation = getSendMailOperation(context);
			// The input map carries only the connection-setting name, under the key SERVER. The
			// same literal is sent again as SERVER::value in the condition map.
			Map input = new HashMap();  // 入力インターフェイス
			input.put("SERVER", getSendMailServer(context));
			// Condition keys take the form name::part. Simple and resource settings give ::type
			// and ::value. Tables give ::type table, ::rows as a count, ::columns as column names
			// joined by ::, and one ::row::i::column::NAME key per cell, with rows counted from 0.
			Map condition = new HashMap();  // 条件インターフェイス
			// POP3_PORT carries the text 110 with type simple. Further down, POP3_SERVER, USER and
			// PASSWORD are each sent with type simple and an empty value, and the authentication
			// mode value is SMTP_AUTH_MODE_NONE.
			condition.put("POP3_PORT::value", getSendMailParam0(context));
			// HEADER_TABLE has four rows: row 0 is EID with the execution ID, row 1 is TriggerName
			// with the trigger name, row 2 is OrgTo with the primary recipient, and row 3 is
			// LineNo with the detail number. Adding a header means raising the rows count and
			// adding both cells.
			condition.put("HEADER_TABLE::row::0::column::HEADER", getSendMailParam1(context));
			// TO_ADDRESS::rows is 3, matching rows 0, 1 and 2. These pair the kinds TO, CC and BCC
			// with MailAddr, MailCC and MailBCC, and each row is sent even when its address is
			// empty.
			condition.put("TO_ADDRESS::rows", getSendMailParam2(context));
			// The body settings are fixed: ISO-2022-JP encoding and text/plain content type, each
			// with type simple.
			condition.put("ENCODING::value", getSendMailParam3(context));
			// The reply-to table has one row, and its single REPLYTO_COLUMN cell holds
			// Mail_ReplyTo.
			condition.put("PEPLYTO_TABLE::rows", getSendMailParam4(context));
			condition.put("FROM_ADDRESS::value", getSendMailParam5(context));
			condition.put("TO_ADDRESS::row::2::column::SEND_KIND", getSendMailParam6(context));
			condition.put("POP3_SERVER::type", getSendMailParam7(context));
			condition.put("CONTENT_TYPE::value", getSendMailParam8(context));
			condition.put("HEADER_TABLE::row::1::column::HEADER_VALUE", getSendMailParam9(context));
			condition.put("HEADER_TABLE::row::1::column::HEADER", getSendMailParam10(context));
			condition.put("BODY::value", getSendMailParam11(context));
			condition.put("TO_ADDRESS::columns", getSendMailParam12(context));
			condition.put("TO_ADDRESS::row::1::column::SEND_ADDRESS", getSendMailParam13(context));
			condition.put("TO_ADDRESS::row::0::column::SEND_ADDRESS", getSendMailParam14(context));
			condition.put("HEADER_TABLE::row::0::column::HEADER_VALUE", getSendMailParam15(context));
			condition.put("USER::type", getSendMailParam16(context));
			condition.put("HEADER_TABLE::row::2::column::HEADER", getSendMailParam17(context));
			condition.put("FROM_ADDRESS::type", getSendMailParam18(context));
			// ATTACH has a fixed row count of 1 and a FILE_PATH column set from Mail_AttachPath,
			// so exactly one attachment path is sent per call.
			condition.put("ATTACH::rows", getSendMailParam19(context));
			condition.put("SMTP_AUTHENTICATION_MODE::type", getSendMailParam20(context));
			condition.put("PEPLYTO_TABLE::type", getSendMailParam21(context));
			condition.put("SUBJECT::value", getSendMailParam22(context));
			condition.put("ATTACH::columns", getSendMailParam23(context));
			condition.put("USER::value", getSendMailParam24(context));
			// Only SERVER uses type resource; its value is the connection-setting name returned by
			// getSendMailParam34.
			condition.put("SERVER::type", getSendMailParam25(context));
			condition.put("POP3_SERVER::value", getSendMailParam26(context));
			condition.put("TO_ADDRESS::row::1::column::SEND_KIND", getSendMailParam27(context));
			condition.put("HEADER_TABLE::row::3::column::HEADER_VALUE", getSendMailParam28(context));
			condition.put("SUBJECT::type", getSendMailParam29(context));
			condition.put("HEADER_TABLE::row::2::column::HEADER_VALUE", getSendMailParam30(context));
			condition.put("TO_ADDRESS::type", getSendMailParam31(context));
			condition.put("HEADER_TABLE::rows", getSendMailParam32(context));
			condition.put("BODY::type", getSendMailParam33(context));
			condition.put("SERVER::value", getSendMailParam34(context));
			condition.put("HEADER_TABLE::type", getSendMailParam35(context));
			condition.put("ATTACH::type", getSendMailParam36(context));
			condition.put("PASSWORD::value", getSendMailParam37(context));
			condition.put("ATTACH::row::0::column::FILE_PATH", getSendMailParam38(context));
			condition.put("SMTP_AUTHENTICATION_MODE::value", getSendMailParam39(context));
			condition.put("PEPLYTO_TABLE::row::0::column::REPLYTO_COLUMN", getSendMailParam40(context));
			condition.put("ENCODING::type", getSendMailParam41(context));
			condition.put("TO_ADDRESS::row::2::column::SEND_ADDRESS", getSendMailParam42(context));
			condition.put("CONTENT_TYPE::type", getSendMailParam43(context));
			condition.put("HEADER_TABLE::row::3::column::HEADER", getSendMailParam44(context));
			condition.put("HEADER_TABLE::columns", getSendMailParam45(context));
			condition.put("TO_ADDRESS::row::0::column::SEND_KIND", getSendMailParam46(context));
			condition.put("PEPLYTO_TABLE::columns", getSendMailParam47(context));
			condition.put("PASSWORD::type", getSendMailParam48(context));
			condition.put("POP3_PORT::type", getSendMailParam49(context));
			// The output map is handed over empty, and nothing in this method reads it after
			// execute returns.
			Map output = new HashMap();  // 出力インターフェイス
			sendMailCall.execute(service, operation, input, condition, output, context);

			// Reached only when execute and all the getters above return without throwing.
			sendMailCall.succeeded(context);
		} catch (Throwable e) {
			// Every Throwable, including an Error or an exception from a getter, is passed to
			// failed. executeMainBody's catch branch runs only if a ComponentFailedException
			// leaves this method.
			sendMailCall.failed(context, e);
		}
	}

	/**
	 * メール送信アダプタコール
	 * サービスの取得
	 */
	private String getSendMailService(RuntimeContext context) throws Exception {
		StringBuilder text = new StringBuilder();
		// Fixed service name; it does not depend on any variable.
		text.append("mail_adapter");
		return text.toString(); 

	}

	/**
	 * メール送信アダプタコール
	 * オペレーションの取得
	 */
	private String getSendMailOperation(RuntimeContext context) throws Exception {
		StringBuilder text = new StringBuilder();
		// Fixed operation name passed with the service name to execute.
		text.append("put_smtp_with_message");
		return text.toString(); 

	}

	/**
	 * メール送信アダプタコール
	 * 接続先の取得
	 */
	private String getSendMailServer(RuntimeContext context) throws Exception {
		StringBuilder text = new StringBuilder();
		// Connection-setting name sent under input key SERVER. getSendMailParam34 returns the same
		// literal for SERVER::value, so renaming the setting means changing both methods.
		text.append("メール送信サーバ接続設定");
		return text.toString(); 

	}

	/**
	 * メール送信アダプタコール
	 * 条件パラメーターの取得
	 */
	private String getSendMailParam0(RuntimeContext context) throws Exception {
		// Value for POP3_PORT::value. Its type comes from getSendMailParam49.
		StringBuilder text = new StringBuilder();
		text.append("110");
		return text.toString(); 

	}

	/**
	 * メール送信アダプタコール
	 * 条件パラメーターの取得
	 */
	private String getSendMailParam1(RuntimeContext context) throws Exception {
		// Header name in HEADER_TABLE row 0; its value comes from getSendMailParam15, the
		// execution ID.
		StringBuilder text = new StringBuilder();
		text.append("EID");
		return text.toString(); 

	}

	/**
	 * メール送信アダプタコール
	 * 条件パラメーターの取得
	 */
	private String getSendMailParam2(RuntimeContext context) throws Exception {
		// Value for TO_ADDRESS::rows. It must cover rows 0 to 2, which the getters for params 6,
		// 13, 14, 27, 42 and 46 fill.
		StringBuilder text = new StringBuilder();
		text.append("3");
		return text.toString(); 

	}

	/**
	 * メール送信アダプタコール
	 * 条件パラメーターの取得
	 */
	private String getSendMailParam3(RuntimeContext context) throws Exception {
		// Value for ENCODING::value; its type, simple, comes from getSendMailParam41.
		StringBuilder text = new StringBuilder();
		text.append("ISO-2022-JP");
		return text.toString(); 

	}

	/**
	 * メール送信アダプタコール
	 * 条件パラメーターの取得
	 */
	private String getSendMailParam4(RuntimeContext context) throws Exception {
		// Value for PEPLYTO_TABLE::rows; the one row is filled by getSendMailParam40.
		StringBuilder text = new StringBuilder();
		text.append("1");
		return text.toString(); 

	}

	/**
	 * メール送信アダプタコール
	 * 条件パラメーターの取得
	 */
	private String getSendMailParam5(RuntimeContext context) throws Exception {
		// Value for FROM_ADDRESS::value, read from Mail_From when processSendMail runs, so it
		// reflects any value set by setInputData.
		StringBuilder text = new StringBuilder();
		//メール送信元
		text.append(mailFrom.toString());
		return text.toString(); 

	}

	/**
	 * メール送信アダプタコール
	 * 条件パラメーターの取得
	 */
	private String getSendMailParam6(RuntimeContext context) throws Exception {
		// Send kind for TO_ADDRESS row 2; its address comes from getSendMailParam42.
		StringBuilder text = new StringBuilder();
		text.append("BCC");
		return text.toString(); 

	}

	/**
	 * メール送信アダプタコール
	 * 条件パラメーターの取得
	 */
	private String getSendMailParam7(RuntimeContext context) throws Exception {
		// Type for POP3_SERVER; the value, from getSendMailParam26, is empty.
		StringBuilder text = new StringBuilder();
		text.append("simple");
		return text.toString(); 

	}

	/**
	 * メール送信アダプタコール
	 * 条件パラメーターの取得
	 */
	private String getSendMailParam8(RuntimeContext context) throws Exception {
		// Value for CONTENT_TYPE::value; its type comes from getSendMailParam43.
		StringBuilder text = new StringBuilder();
		text.append("text/plain");
		return text.toString(); 

	}

	/**
	 * メール送信アダプタコール
	 * 条件パラメーターの取得
	 */
	private String getSendMailParam9(RuntimeContext context) throws Exception {
		// Value for HEADER_TABLE row 1, read from the TriggerName variable at call time.
		StringBuilder text = new StringBuilder();
		//トリガー名
		text.append(triggerName.toString());
		return text.toString(); 

	}

	/**
	 * メール送信アダプタコール
	 * 条件パラメーターの取得
	 */
	private String getSendMailParam10(RuntimeContext context) throws Exception {
		// Header name for HEADER_TABLE row 1; it matches the input key name but is fixed text.
		StringBuilder text = new StringBuilder();
		text.append("TriggerName");
		return text.toString(); 

	}

	/**
	 * メール送信アダプタコール
	 * 条件パラメーターの取得
	 */
	private String getSendMailParam11(RuntimeContext context) throws Exception {
		// Value for BODY::value, read from Mail_Content at call time.
		StringBuilder text = new StringBuilder();
		//メール本文
		text.append(mailContent.toString());
		return text.toString(); 

	}

	/**
	 * メール送信アダプタコール
	 * 条件パラメーターの取得
	 */
	private String getSendMailParam12(RuntimeContext context) throws Exception {
		// Column list for TO_ADDRESS. The two names, joined by ::, are the column names used in
		// every TO_ADDRESS cell key.
		StringBuilder text = new StringBuilder();
		text.append("SEND_KIND::SEND_ADDRESS");
		return text.toString(); 

	}

	/**
	 * メール送信アダプタコール
	 * 条件パラメーターの取得
	 */
	private String getSendMailParam13(RuntimeContext context) throws Exception {
		// Address for TO_ADDRESS row 1, read from MailCC; its kind is CC, from getSendMailParam27.
		StringBuilder text = new StringBuilder();
		//CCアドレス
		text.append(mailCc.toString());
		return text.toString(); 

	}

	/**
	 * メール送信アダプタコール
	 * 条件パラメーターの取得
	 */
	private String getSendMailParam14(RuntimeContext context) throws Exception {
		// Address for TO_ADDRESS row 0, read from MailAddr; its kind is TO, from
		// getSendMailParam46.
		StringBuilder text = new StringBuilder();
		//宛先アドレス
		text.append(mailAddr.toString());
		return text.toString(); 

	}

	/**
	 * メール送信アダプタコール
	 * 条件パラメーターの取得
	 */
	private String getSendMailParam15(RuntimeContext context) throws Exception {
		// Value for HEADER_TABLE row 0, whose header name is EID; read from ExecID at call time.
		StringBuilder text = new StringBuilder();
		//実行ID
		text.append(execId.toString());
		return text.toString(); 

	}

	/**
	 * メール送信アダプタコール
	 * 条件パラメーターの取得
	 */
	private String getSendMailParam16(RuntimeContext context) throws Exception {
		// Type for USER; its value, from getSendMailParam24, is empty.
		StringBuilder text = new StringBuilder();
		text.append("simple");
		return text.toString(); 

	}

	/**
	 * メール送信アダプタコール
	 * 条件パラメーターの取得
	 */
	private String getSendMailParam17(RuntimeContext context) throws Exception {
		// Header name for HEADER_TABLE row 2; the row's value is MailAddr, from
		// getSendMailParam30.
		StringBuilder text = new StringBuilder();
		text.append("OrgTo");
		return text.toString(); 

	}

	/**
	 * メール送信アダプタコール
	 * 条件パラメーターの取得
	 */
	private String getSendMailParam18(RuntimeContext context) throws Exception {
		// Type for FROM_ADDRESS; its value comes from getSendMailParam5.
		StringBuilder text = new StringBuilder();
		text.append("simple");
		return text.toString(); 

	}

	/**
	 * メール送信アダプタコール
	 * 条件パラメーターの取得
	 */
	private String getSendMailParam19(RuntimeContext context) throws Exception {
		// Value for ATTACH::rows; it must match the single row filled by getSendMailParam38.
		StringBuilder text = new StringBuilder();
		text.append("1");
		return text.toString(); 

	}

	/**
	 * メール送信アダプタコール
	 * 条件パラメーターの取得
	 */
	private String getSendMailParam20(RuntimeContext context) throws Exception {
		// Type for SMTP_AUTHENTICATION_MODE; its value comes from getSendMailParam39.
		StringBuilder text = new StringBuilder();
		text.append("simple");
		return text.toString(); 

	}

	/**
	 * メール送信アダプタコール
	 * 条件パラメーターの取得
	 */
	private String getSendMailParam21(RuntimeContext context) throws Exception {
		// Type for PEPLYTO_TABLE, marking it as a table with rows and columns keys.
		StringBuilder text = new StringBuilder();
		text.append("table");
		return text.toString(); 

	}

	/**
	 * メール送信アダプタコール
	 * 条件パラメーターの取得
	 */
	private String getSendMailParam22(RuntimeContext context) throws Exception {
		// Value for SUBJECT::value, read from MailSubject at call time.
		StringBuilder text = new StringBuilder();
		//メール件名
		text.append(mailSubject.toString());
		return text.toString(); 

	}

	/**
	 * メール送信アダプタコール
	 * 条件パラメーターの取得
	 */
	private String getSendMailParam23(RuntimeContext context) throws Exception {
		// Column list for ATTACH. Its single name appears in the row 0 cell key.
		StringBuilder text = new StringBuilder();
		text.append("FILE_PATH");
		return text.toString(); 

	}

	/**
	 * メール送信アダプタコール
	 * 条件パラメーターの取得
	 */
	private String getSendMailParam24(RuntimeContext context) throws Exception {
		// Value for USER::value. The builder gets no text, so the value sent is empty.
		StringBuilder text = new StringBuilder();
		return text.toString(); 

	}

	/**
	 * メール送信アダプタコール
	 * 条件パラメーターの取得
	 */
	private String getSendMailParam25(RuntimeContext context) throws Exception {
		// Type for SERVER; resource pairs with the connection-setting name in getSendMailParam34.
		StringBuilder text = new StringBuilder();
		text.append("resource");
		return text.toString(); 

	}

	/**
	 * メール送信アダプタコール
	 * 条件パラメーターの取得
	 */
	private String getSendMailParam26(RuntimeContext context) throws Exception {
		// Value for POP3_SERVER::value. The builder gets no text, so the value sent is empty.
		StringBuilder text = new StringBuilder();
		return text.toString(); 

	}

	/**
	 * メール送信アダプタコール
	 * 条件パラメーターの取得
	 */
	private String getSendMailParam27(RuntimeContext context) throws Exception {
		// Send kind for TO_ADDRESS row 1, paired with MailCC.
		StringBuilder text = new StringBuilder();
		text.append("CC");
		return text.toString(); 

	}

	/**
	 * メール送信アダプタコール
	 * 条件パラメーターの取得
	 */
	private String getSendMailParam28(RuntimeContext context) throws Exception {
		// Value for HEADER_TABLE row 3, whose header name is LineNo; read from DetailNo at call
		// time.
		StringBuilder text = new StringBuilder();
		//明細番号
		text.append(detailNo.toString());
		return text.toString(); 

	}

	/**
	 * メール送信アダプタコール
	 * 条件パラメーターの取得
	 */
	private String getSendMailParam29(RuntimeContext context) throws Exception {
		// Type for SUBJECT.
		StringBuilder text = new StringBuilder();
		text.append("simple");
		return text.toString(); 

	}

	/**
	 * メール送信アダプタコール
	 * 条件パラメーターの取得
	 */
	private String getSendMailParam30(RuntimeContext context) throws Exception {
		// Value for HEADER_TABLE row 2, OrgTo. It reads MailAddr, the same variable as TO_ADDRESS
		// row 0.
		StringBuilder text = new StringBuilder();
		//宛先アドレス
		text.append(mailAddr.toString());
		return text.toString(); 

	}

	/**
	 * メール送信アダプタコール
	 * 条件パラメーターの取得
	 */
	private String getSendMailParam31(RuntimeContext context) throws Exception {
		// Type for TO_ADDRESS.
		StringBuilder text = new StringBuilder();
		text.append("table");
		return text.toString(); 

	}

	/**
	 * メール送信アダプタコール
	 * 条件パラメーターの取得
	 */
	private String getSendMailParam32(RuntimeContext context) throws Exception {
		// Value for HEADER_TABLE::rows; it must match rows 0 to 3, filled by the header name and
		// value getters.
		StringBuilder text = new StringBuilder();
		text.append("4");
		return text.toString(); 

	}

	/**
	 * メール送信アダプタコール
	 * 条件パラメーターの取得
	 */
	private String getSendMailParam33(RuntimeContext context) throws Exception {
		// Type for BODY.
		StringBuilder text = new StringBuilder();
		text.append("simple");
		return text.toString(); 

	}

	/**
	 * メール送信アダプタコール
	 * 条件パラメーターの取得
	 */
	private String getSendMailParam34(RuntimeContext context) throws Exception {
		// Value for SERVER::value; the same literal as getSendMailServer.
		StringBuilder text = new StringBuilder();
		text.append("メール送信サーバ接続設定");
		return text.toString(); 

	}

	/**
	 * メール送信アダプタコール
	 * 条件パラメーターの取得
	 */
	private String getSendMailParam35(RuntimeContext context) throws Exception {
		// Type for HEADER_TABLE.
		StringBuilder text = new StringBuilder();
		text.append("table");
		return text.toString(); 

	}

	/**
	 * メール送信アダプタコール
	 * 条件パラメーターの取得
	 */
	private String getSendMailParam36(RuntimeContext context) throws Exception {
		// Type for ATTACH.
		StringBuilder text = new StringBuilder();
		text.append("table");
		return text.toString(); 

	}

	/**
	 * メール送信アダプタコール
	 * 条件パラメーターの取得
	 */
	private String getSendMailParam37(RuntimeContext context) throws Exception {
		// Value for PASSWORD::value. The builder gets no text, so the value sent is empty.
		StringBuilder text = new StringBuilder();
		return text.toString(); 

	}

	/**
	 * メール送信アダプタコール
	 * 条件パラメーターの取得
	 */
	private String getSendMailParam38(RuntimeContext context) throws Exception {
		// FILE_PATH cell for ATTACH row 0, read from Mail_AttachPath at call time.
		StringBuilder text = new StringBuilder();
		//添付ファイルパス
		text.append(mailAttachPath.toString());
		return text.toString(); 

	}

	/**
	 * メール送信アダプタコール
	 * 条件パラメーターの取得
	 */
	private String getSendMailParam39(RuntimeContext context) throws Exception {
		// Value for SMTP_AUTHENTICATION_MODE::value.
		StringBuilder text = new StringBuilder();
		text.append("SMTP_AUTH_MODE_NONE");
		return text.toString(); 

	}

	/**
	 * メール送信アダプタコール
	 * 条件パラメーターの取得
	 */
	private String getSendMailParam40(RuntimeContext context) throws Exception {
		// REPLYTO_COLUMN cell for reply-to row 0, read from Mail_ReplyTo at call time.
		StringBuilder text = new StringBuilder();
		//返信用アドレス
		text.append(mailReplyTo.toString());
		return text.toString(); 

	}

	/**
	 * メール送信アダプタコール
	 * 条件パラメーターの取得
	 */
	private String getSendMailParam41(RuntimeContext context) throws Exception {
		// Type for ENCODING.
		StringBuilder text = new StringBuilder();
		text.append("simple");
		return text.toString(); 

	}

	/**
	 * メール送信アダプタコール
	 * 条件パラメーターの取得
	 */
	private String getSendMailParam42(RuntimeContext context) throws Exception {
		// Address for TO_ADDRESS row 2, read from MailBCC; its kind is BCC, from
		// getSendMailParam6.
		StringBuilder text = new StringBuilder();
		//BCCアドレス
		text.append(mailBcc.toString());
		return text.toString(); 

	}

	/**
	 * メール送信アダプタコール
	 * 条件パラメーターの取得
	 */
	private String getSendMailParam43(RuntimeContext context) throws Exception {
		// Type for CONTENT_TYPE.
		StringBuilder text = new StringBuilder();
		text.append("simple");
		return text.toString(); 

	}

	/**
	 * メール送信アダプタコール
	 * 条件パラメーターの取得
	 */
	private String getSendMailParam44(RuntimeContext context) throws Exception {
		// Header name for HEADER_TABLE row 3; the row's value is DetailNo.
		StringBuilder text = new StringBuilder();
		text.append("LineNo");
		return text.toString(); 

	}

	/**
	 * メール送信アダプタコール
	 * 条件パラメーターの取得
	 */
	private String getSendMailParam45(RuntimeContext context) throws Exception {
		// Column list for HEADER_TABLE. Its two names, joined by ::, are the column names in every
		// header cell key.
		StringBuilder text = new StringBuilder();
		text.append("HEADER::HEADER_VALUE");
		return text.toString(); 

	}

	/**
	 * メール送信アダプタコール
	 * 条件パラメーターの取得
	 */
	private String getSendMailParam46(RuntimeContext context) throws Exception {
		// Send kind for TO_ADDRESS row 0, paired with MailAddr.
		StringBuilder text = new StringBuilder();
		text.append("TO");
		return text.toString(); 

	}

	/**
	 * メール送信アダプタコール
	 * 条件パラメーターの取得
	 */
	private String getSendMailParam47(RuntimeContext context) throws Exception {
		// Column list for PEPLYTO_TABLE, naming the single column used by getSendMailParam40.
		StringBuilder text = new StringBuilder();
		text.append("REPLYTO_COLUMN");
		return text.toString(); 

	}

	/**
	 * メール送信アダプタコール
	 * 条件パラメーターの取得
	 */
	private String getSendMailParam48(RuntimeContext context) throws Exception {
		// Type for PASSWORD.
		StringBuilder text = new StringBuilder();
		text.append("simple");
		return text.toString(); 

	}

	/**
	 * メール送信アダプタコール
	 * 条件パラメーターの取得
	 */
	private String getSendMailParam49(RuntimeContext context) throws Exception {
		// Type for POP3_PORT, pairing with the value from getSendMailParam0.
		StringBuilder text = new StringBuilder();
		text.append("simple");
		return text.toString(); 

	}

	//------------------------------------------------------------------------
	// コンポーネント: エラー値Set
	//------------------------------------------------------------------------
	/**
	 * コンポーネント「エラー値Set」の初期化
	 */
	private void initErrorValueSet(RuntimeContext context) throws Exception {
		// コンポーネントの初期化
		String initText = getErrorValueSetInitText(context);
		// The component receives the full definition text once, during init, and runs it later in
		// processErrorValueSet.
		errorValueSet.init(initText);
	}

	/**
	 * コンポーネント「エラー値Set」の初期化文字列
	 * 
	 * @return	コンポーネント初期化文字列 
	 */
	private String getErrorValueSetInitText(RuntimeContext context) throws Exception {
		// Builds the definition as key=value lines joined by the inherited LINE_SEPARATOR. An =
		// inside a value is written as \=, and line breaks inside a value appear as \r\n or \n
		// escape text, not as real breaks.
		StringBuilder text = new StringBuilder();
		text.append("#");
		text.append(LINE_SEPARATOR);
		text.append("#Mon Mar 24 18:52:20 JST 2008");
		text.append(LINE_SEPARATOR);
		text.append("GRID_SIZE=0");
		text.append(LINE_SEPARATOR);
		text.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		text.append(LINE_SEPARATOR);
		// The error mapping copies error_message, error_trace and error_type from the send call's
		// properties and sets error_count to 1, so a caught send failure yields a result whose
		// error_count is 1.
		text.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,error_message,getProperty(1\\u4EF6\\u305A\\u3064\\u30E1\\u30FC\\u30EB\\u9001\\u4FE1,String,error_message)),setVariable(String,error_trace,getProperty(1\\u4EF6\\u305A\\u3064\\u30E1\\u30FC\\u30EB\\u9001\\u4FE1,String");
		text.append(",error_trace)),setVariable(String,error_type,getProperty(1\\u4EF6\\u305A\\u3064\\u30E1\\u30FC\\u30EB\\u9001\\u4FE1,String,error_type)),setVariable(int,error_count,numberConstant(1)))");
		text.append(LINE_SEPARATOR);
		// MAPPING_DOCUMENT_2 states the same four assignments as the expression above, in XML
		// form. Three outputs are linked to named properties by ID, and error_count is linked to a
		// number constant whose field value is 1; editing one form without the other leaves them
		// different.
		text.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\n<mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"error_message\" type\\=\"String\"><links><property componentName\\=\"1\\u4EF6\\u305A\\u3064\\u30E1\\u30FC\\u30EB\\u9001\\u4FE1\" ");
		text.append("id\\=\"tm00005g38l1qg8h2hjdm686h88a\" propertyName\\=\"error_message\" type\\=\"String\"/></links></outputVariable><outputVariable name\\=\"error_trace\" type\\=\"String\"><links><property componentName\\=\"1\\u4EF6\\u305A\\u3064\\u30E1\\u30FC\\u30EB\\u9001\\u4FE1\" id\\=\"ae00005g38");
		text.append("l1qg8h2h9dm69qh88a\" propertyName\\=\"error_trace\" type\\=\"String\"/></links></outputVariable><outputVariable name\\=\"error_type\" type\\=\"String\"><links><property componentName\\=\"1\\u4EF6\\u305A\\u3064\\u30E1\\u30FC\\u30EB\\u9001\\u4FE1\" id\\=\"vm00005g38l1qg8h2hfdm67ih88a");
		text.append("\" propertyName\\=\"error_type\" type\\=\"String\"/></links></outputVariable><outputVariable name\\=\"error_count\" type\\=\"int\"><links><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$NumberConstantIcon\" comment\\=\"\" id\\=\"ie00005g38l1qg8h2h9l0bpah88a\" type\\=\"");
		text.append("String\" x\\=\"92\" y\\=\"227\"><field name\\=\"constant\" value\\=\"1\"/></logic></links></outputVariable></outputVariables></mapping>");
		text.append(LINE_SEPARATOR);
		// MAPPING_DOCUMENT is written with an empty value, and the last line, TYPE=variableMapper,
		// has no trailing separator.
		text.append("MAPPING_DOCUMENT=");
		text.append(LINE_SEPARATOR);
		text.append("TYPE=variableMapper");
		return text.toString();
	}

	/**
	 * コンポーネント「エラー値Set」の処理
	 */
	private void processErrorValueSet(RuntimeContext context) throws Exception {
		// 処理の開始
		try {
			// Uses the same start, execute, succeeded bracket as the send call, and any Throwable
			// goes to failed. If a ComponentFailedException then leaves this method, the outer
			// handler in executeMainBody deals with it, because the catch branch is already
			// running.
			errorValueSet.start(context);

			// 変数処理の実行
			errorValueSet.execute(context);

			errorValueSet.succeeded(context);
		} catch (Throwable e) {
			errorValueSet.failed(context, e);
		}
	}

	//------------------------------------------------------------------------
	// コンポーネント: 全引数を結合
	//------------------------------------------------------------------------
	/**
	 * コンポーネント「全引数を結合」の初期化
	 */
	private void initCombineArgsSet(RuntimeContext context) throws Exception {
		// コンポーネントの初期化
		String initText = getCombineArgsSetInitText(context);
		// Loaded once during init; executed later in processCombineArgsSet.
		combineArgsSet.init(initText);
	}

	/**
	 * コンポーネント「全引数を結合」の初期化文字列
	 * 
	 * @return	コンポーネント初期化文字列 
	 */
	private String getCombineArgsSetInitText(RuntimeContext context) throws Exception {
		// Builds the definition text in the same key=value line form as the error mapping, with
		// MAPPING_DOCUMENT empty and TYPE set to variableMapper.
		StringBuilder text = new StringBuilder();
		text.append("#");
		text.append(LINE_SEPARATOR);
		text.append("#Tue Aug 21 19:00:57 JST 2007");
		text.append(LINE_SEPARATOR);
		text.append("GRID_SIZE=0");
		text.append(LINE_SEPARATOR);
		text.append("TEST_DATA=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?>\\r\\n<testData>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <inputVariables/>\\r\\n  <inputComponentProperties/>\\r\\n  <outputVariables/>\\r\\n</testData>\\r\\n");
		text.append(LINE_SEPARATOR);
		// The expression sets two variables. error_message gets the property named error_trace of
		// the referenced component, and MailParams gets a left-nested concat chain of fixed
		// labels, = and , separators, and seven variables. With MailAddr A, Mail_From B and the
		// rest empty, the result is
		// MailAddr=A,MailFrom=B,MailReplyTo=,MailCC=,MailBCC=,MailSubject=,AttachFilePath=, with
		// no trailing comma.
		text.append("VARIABLES_MAPPER_INFORMATION=variables(setVariable(String,error_message,getProperty(1\\u4EF6\\u305A\\u3064\\u30E1\\u30FC\\u30EB\\u9001\\u4FE1,String,error_trace)),setVariable(String,MailParams,concat(concat(concat(concat(concat(concat(concat(concat(concat(concat(concat(c");
		text.append("oncat(concat(concat(concat(concat(concat(concat(concat(concat(concat(concat(concat(concat(concat(concat(singleLineStringConstant(MailAddr),singleLineStringConstant(\\=)),getVariable(String,MailAddr)),singleLineStringConstant(\\\\,)),singleLineStringCon");
		text.append("stant(MailFrom)),singleLineStringConstant(\\=)),getVariable(String,Mail_From)),singleLineStringConstant(\\\\,)),singleLineStringConstant(MailReplyTo)),singleLineStringConstant(\\=)),getVariable(String,Mail_ReplyTo)),singleLineStringConstant(\\\\,)),singleLineStr");
		text.append("ingConstant(MailCC)),singleLineStringConstant(\\=)),getVariable(String,MailCC)),singleLineStringConstant(\\\\,)),singleLineStringConstant(MailBCC)),singleLineStringConstant(\\=)),getVariable(String,MailBCC)),singleLineStringConstant(\\\\,)),singleLineStringConst");
		// The chain ends with the AttachFilePath label and Mail_AttachPath. Labels are fixed text
		// and differ from the variable names for MailFrom, MailReplyTo and AttachFilePath, so
		// renaming a variable leaves its label unchanged.
		text.append("ant(MailSubject)),singleLineStringConstant(\\=)),getVariable(String,MailSubject)),singleLineStringConstant(\\\\,)),singleLineStringConstant(AttachFilePath)),singleLineStringConstant(\\=)),getVariable(String,Mail_AttachPath))))");
		text.append(LINE_SEPARATOR);
		// MAPPING_DOCUMENT_2 holds the same mapping as XML. The = constant and the , constant are
		// each declared once by ID and reused through ref elements, and the nested ConcatIcon
		// logic nodes, each with x and y attributes, mirror the concat nesting of the expression.
		text.append("MAPPING_DOCUMENT_2=<?xml version\\=\"1.0\" encoding\\=\"UTF-8\"?><mapping type\\=\"variable\" version\\=\"2.3\"><outputVariables><outputVariable name\\=\"error_message\" type\\=\"String\"><links><property componentName\\=\"1\\u4EF6\\u305A\\u3064\\u30E1\\u30FC\\u30EB\\u9001\\u4FE1\" id");
		text.append("\\=\"dq00005g38l1qg8h2h4n9ctqh88a\" propertyName\\=\"error_trace\" type\\=\"String\"/></links></outputVariable><outputVariable name\\=\"MailParams\" type\\=\"String\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$ConcatIcon\" comment\\=\"\" id\\=\"dq0000p");
		text.append("g2cl1qgghffplnuhih8si\" type\\=\"String\" x\\=\"112\" y\\=\"434\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$ConcatIcon\" comment\\=\"\" id\\=\"nk0000pg2cl1qgghfftlnurkh8si\" type\\=\"String\" x\\=\"56\" y\\=\"434\"><links><logic class\\=\"com.appresso.ds.map");
		text.append("per.model.CoreFunctionIcon$ConcatIcon\" comment\\=\"\" id\\=\"a00000pg2cl1qgghfftji500h8si\" type\\=\"String\" x\\=\"224\" y\\=\"376\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$ConcatIcon\" comment\\=\"\" id\\=\"bk0000pg2cl1qgghff5ji5a0h8si\" type\\=\"Str");
		text.append("ing\" x\\=\"167\" y\\=\"376\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$ConcatIcon\" comment\\=\"\" id\\=\"h80000hg1il1qg8gfkta3ijgh7nb\" type\\=\"String\" x\\=\"112\" y\\=\"376\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$Conca");
		text.append("tIcon\" comment\\=\"\" id\\=\"c20000hg1il1qg8gfkf9fbd6h7nb\" type\\=\"String\" x\\=\"56\" y\\=\"376\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$ConcatIcon\" comment\\=\"\" id\\=\"di0000pg2cl1qgghff7fdk14h8sj\" type\\=\"String\" x\\=\"224\" y\\=\"310\"><links><lo");
		text.append("gic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$ConcatIcon\" comment\\=\"\" id\\=\"ii0000pg2cl1qgghff9fdk26h8sj\" type\\=\"String\" x\\=\"167\" y\\=\"310\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$ConcatIcon\" comment\\=\"\" id\\=\"k80000pg2");
		text.append("cl1qgghfflfdk3ah8sj\" type\\=\"String\" x\\=\"112\" y\\=\"310\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$ConcatIcon\" comment\\=\"\" id\\=\"oe0000pg2cl1qgghfftfdk4qh8sj\" type\\=\"String\" x\\=\"56\" y\\=\"310\"><links><logic class\\=\"com.appresso.ds.mappe");
		text.append("r.model.CoreFunctionIcon$ConcatIcon\" comment\\=\"\" id\\=\"uc0000pg2cl1qgghff3eimp6h8sj\" type\\=\"String\" x\\=\"224\" y\\=\"243\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$ConcatIcon\" comment\\=\"\" id\\=\"o40000pg2cl1qgghffjeimf2h8sj\" type\\=\"Strin");
		text.append("g\" x\\=\"167\" y\\=\"243\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$ConcatIcon\" comment\\=\"\" id\\=\"ik0000pg2cl1qgghff3eim60h8sj\" type\\=\"String\" x\\=\"112\" y\\=\"243\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$ConcatI");
		text.append("con\" comment\\=\"\" id\\=\"s40000pg2cl1qgghfffeim5kh8sj\" type\\=\"String\" x\\=\"56\" y\\=\"243\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$ConcatIcon\" comment\\=\"\" id\\=\"a80000hg1il1qg8gfk78o5cmh7nb\" type\\=\"String\" x\\=\"224\" y\\=\"171\"><links><logi");
		text.append("c class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$ConcatIcon\" comment\\=\"\" id\\=\"he0000hg1il1qg8gfkn7lqjkh7nb\" type\\=\"String\" x\\=\"167\" y\\=\"171\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$ConcatIcon\" comment\\=\"\" id\\=\"e00000hg1il");
		text.append("1qg8gfkh6k87ah7nb\" type\\=\"String\" x\\=\"112\" y\\=\"171\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$ConcatIcon\" comment\\=\"\" id\\=\"vo0000hg1il1qg8gfkn5s95ih7nb\" type\\=\"String\" x\\=\"56\" y\\=\"171\"><links><logic class\\=\"com.appresso.ds.mapper.");
		text.append("model.CoreFunctionIcon$ConcatIcon\" comment\\=\"\" id\\=\"mi0000hg1il1qg8gfk14pal2h7nb\" type\\=\"String\" x\\=\"224\" y\\=\"111\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$ConcatIcon\" comment\\=\"\" id\\=\"b20000hg1il1qg8gfkd3ut28h7nb\" type\\=\"String\"");
		text.append(" x\\=\"167\" y\\=\"111\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$ConcatIcon\" comment\\=\"\" id\\=\"ug0000hg1il1qg8gfkr1cj7ch7nb\" type\\=\"String\" x\\=\"112\" y\\=\"111\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$ConcatIco");
		text.append("n\" comment\\=\"\" id\\=\"uk0000hg1il1qg8gfkf111tmh7nb\" type\\=\"String\" x\\=\"56\" y\\=\"111\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$ConcatIcon\" comment\\=\"\" id\\=\"ie0000hg1il1qg8gfkku7ah6h7nb\" type\\=\"String\" x\\=\"224\" y\\=\"47\"><links><logic c");
		text.append("lass\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$ConcatIcon\" comment\\=\"\" id\\=\"j60000hg1il1qg8gfk2s7mo6h7nb\" type\\=\"String\" x\\=\"168\" y\\=\"47\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$ConcatIcon\" comment\\=\"\" id\\=\"ss0000hg1il1qg8");
		text.append("gfkmql6v2h7nb\" type\\=\"String\" x\\=\"112\" y\\=\"47\"><links><logic class\\=\"com.appresso.ds.mapper.model.CoreFunctionIcon$ConcatIcon\" comment\\=\"\" id\\=\"v80000hg1il1qg8gfkckpcveh7nb\" type\\=\"String\" x\\=\"56\" y\\=\"47\"><links><logic class\\=\"com.appresso.ds.mapper.model.");
		text.append("ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"MailAddr\" id\\=\"jk0000hg1il1qg8gfkojrt3ah7nb\" type\\=\"String\" x\\=\"10\" y\\=\"21\"><field name\\=\"constant\" value\\=\"MailAddr\"/></logic><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringCon");
		text.append("stantIcon\" comment\\=\"\\u30A4\\u30B3\\u30FC\\u30EB\" id\\=\"po0000pg2cl1qgghfftevq5ch8sm\" type\\=\"String\" x\\=\"112\" y\\=\"0\"><field name\\=\"constant\" value\\=\"\\=\"/></logic></links></logic><variable id\\=\"ni0000hg1il1qg8gfk6ji65ah7nb\" name\\=\"MailAddr\" type\\=\"String\"/></li");
		text.append("nks></logic><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"\\u30AB\\u30F3\\u30DE\" id\\=\"h80000hg1il1qg8gfkmpa2r4h7nb\" type\\=\"String\" x\\=\"211\" y\\=\"0\"><field name\\=\"constant\" value\\=\",\"/></logic></links></logic><");
		text.append("logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"MailFrom\" id\\=\"s80000hg1il1qg8gfkctcbdch7nb\" type\\=\"String\" x\\=\"10\" y\\=\"82\"><field name\\=\"constant\" value\\=\"MailFrom\"/></logic></links></logic><ref id\\=\"po0000p");
		text.append("g2cl1qgghfftevq5ch8sm\"/></links></logic><variable id\\=\"m20000hg1il1qg8gfkiji66ch7nb\" name\\=\"Mail_From\" type\\=\"String\"/></links></logic><ref id\\=\"h80000hg1il1qg8gfkmpa2r4h7nb\"/></links></logic><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleL");
		text.append("ineStringConstantIcon\" comment\\=\"MailReplyTo\" id\\=\"p60000hg1il1qg8gfk95cj6mh7nb\" type\\=\"String\" x\\=\"10\" y\\=\"143\"><field name\\=\"constant\" value\\=\"MailReplyTo\"/></logic></links></logic><ref id\\=\"po0000pg2cl1qgghfftevq5ch8sm\"/></links></logic><variable id\\=\"t");
		text.append("m0000hg1il1qg8gfk4ji67ch7nb\" name\\=\"Mail_ReplyTo\" type\\=\"String\"/></links></logic><ref id\\=\"h80000hg1il1qg8gfkmpa2r4h7nb\"/></links></logic><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"MailCC\" id\\=\"ns0000p");
		text.append("g2cl1qgghffpeimqeh8sj\" type\\=\"String\" x\\=\"10\" y\\=\"212\"><field name\\=\"constant\" value\\=\"MailCC\"/></logic></links></logic><ref id\\=\"po0000pg2cl1qgghfftevq5ch8sm\"/></links></logic><variable id\\=\"pc0000pg2cl1qgghffj3aq9gh8sj\" name\\=\"MailCC\" type\\=\"String\"/></l");
		text.append("inks></logic><ref id\\=\"h80000hg1il1qg8gfkmpa2r4h7nb\"/></links></logic><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"MailBCC\" id\\=\"ss0000pg2cl1qgghffbfdkbah8sj\" type\\=\"String\" x\\=\"10\" y\\=\"279\"><field name\\=");
		text.append("\"constant\" value\\=\"MailBCC\"/></logic></links></logic><ref id\\=\"po0000pg2cl1qgghfftevq5ch8sm\"/></links></logic><variable id\\=\"iq0000pg2cl1qgghfft3i0uqh8sj\" name\\=\"MailBCC\" type\\=\"String\"/></links></logic><ref id\\=\"h80000hg1il1qg8gfkmpa2r4h7nb\"/></links></lo");
		text.append("gic><logic class\\=\"com.appresso.ds.mapper.model.ConstantIcon$SingleLineStringConstantIcon\" comment\\=\"MailSubject\" id\\=\"s20000hg1il1qg8gfk386jueh7nb\" type\\=\"String\" x\\=\"10\" y\\=\"349\"><field name\\=\"constant\" value\\=\"MailSubject\"/></logic></links></logic><ref ");
		text.append("id\\=\"po0000pg2cl1qgghfftevq5ch8sm\"/></links></logic><variable id\\=\"m00000hg1il1qg8gfkiji68ch7nb\" name\\=\"MailSubject\" type\\=\"String\"/></links></logic><ref id\\=\"h80000hg1il1qg8gfkmpa2r4h7nb\"/></links></logic><logic class\\=\"com.appresso.ds.mapper.model.Consta");
		text.append("ntIcon$SingleLineStringConstantIcon\" comment\\=\"AttachFilePath\" id\\=\"se0000pg2cl1qgghffdgqm08h8si\" type\\=\"String\" x\\=\"10\" y\\=\"412\"><field name\\=\"constant\" value\\=\"AttachFilePath\"/></logic></links></logic><ref id\\=\"po0000pg2cl1qgghfftevq5ch8sm\"/></links></lo");
		text.append("gic><variable id\\=\"kc0000pg2cl1qgghff3fcg06h8si\" name\\=\"Mail_AttachPath\" type\\=\"String\"/></links></logic></links></outputVariable></outputVariables></mapping>");
		text.append(LINE_SEPARATOR);
		text.append("MAPPING_DOCUMENT=");
		text.append(LINE_SEPARATOR);
		text.append("TYPE=variableMapper");
		return text.toString();
	}

	/**
	 * コンポーネント「全引数を結合」の処理
	 */
	private void processCombineArgsSet(RuntimeContext context) throws Exception {
		// 処理の開始
		try {
			// Runs after the try-catch block has closed, on both the clean and the caught-failure
			// paths, so MailParams reflects the variable values at that point.
			combineArgsSet.start(context);

			// 変数処理の実行
			combineArgsSet.execute(context);

			combineArgsSet.succeeded(context);
		} catch (Throwable e) {
			// Any Throwable from the mapping goes to failed. If failed returns normally,
			// executeMainBody still returns 0.
			combineArgsSet.failed(context, e);
		}
	}

	//------------------------------------------------------------------------
	// 出力データの取得
	//------------------------------------------------------------------------
	/**
	 * 出力データの取得
	 */
	protected Map getResultData() {
		// Builds a new map with seven entries from toObject at call time, so it holds whatever the
		// mappings wrote. Input-only variables such as Mail_Content, TriggerName, MailCC, MailBCC,
		// ExecID, DetailNo, Mail_From, Mail_ReplyTo and Mail_AttachPath are not returned.
		Map resultData = new HashMap();
		resultData.put("MailSubject", mailSubject.toObject());
		resultData.put("MailAddr", mailAddr.toObject());
		// The caller reads this entry, with the three error text entries, to see whether a send
		// failure was caught.
		resultData.put("error_count", errorCount.toObject());
		resultData.put("error_trace", errorTrace.toObject());
		resultData.put("error_message", errorMessage.toObject());
		resultData.put("error_type", errorType.toObject());
		// Holds the joined string only if the joining mapping ran; otherwise it keeps its empty
		// start value.
		resultData.put("MailParams", mailParams.toObject());
		return resultData;
	}

}
