/*
 * Stand-in for the integration server's runtime API (see README): one run of a script, with the
 * facts that the mappings read (eid, cid, user, trigger, script and project names) and the trace
 * of the steps that ran.
 */
package com.appresso.ds.script.runtime;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RuntimeContext {
	/** The form in which dates are printed. */
	public static final String DATE_FORM = "yyyy-MM-dd HH:mm:ss";

	final String executionId;
	final String environmentId;
	final String user;
	final String scriptName;
	final String projectName;
	final String triggerType;
	final String triggerName;
	private final List<String> trace = new ArrayList<>();
	/** What a test hands a step as its adapter's answer, by the step's display name. */
	final Map<String, Object> answers = new HashMap<>();

	RuntimeContext(String executionId, String environmentId, String user, String scriptName,
			String projectName, String triggerType, String triggerName) {
		this.executionId = executionId;
		this.environmentId = environmentId;
		this.user = user;
		this.scriptName = scriptName;
		this.projectName = projectName;
		this.triggerType = triggerType;
		this.triggerName = triggerName;
	}

	void trace(String step, String event) {
		trace.add("[" + step + "] " + event.replace("\r", "\\r").replace("\n", "\\n"));
	}

	List<String> getTrace() {
		return trace;
	}

	/** The text of a value: "" for none, dates in DATE_FORM, numbers without exponent. */
	static String text(Object value) {
		if (value == null) {
			return "";
		}
		if (value instanceof Date) {
			return new SimpleDateFormat(DATE_FORM).format((Date) value);
		}
		if (value instanceof BigDecimal) {
			return ((BigDecimal) value).toPlainString();
		}
		return value.toString();
	}
}
