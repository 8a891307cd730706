/*
 * Stand-in for the integration server's runtime API (see README): the base of every script class.
 * The runner (ScriptRunner) does the server's part: it sets the context, calls init,
 * setInputData, executeMainProcedure and getResultData.
 */
package com.appresso.ds.script.runtime;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class RuntimeScript {
	protected static final String LINE_SEPARATOR = System.lineSeparator();

	protected RuntimeContext context;
	final Map<String, RuntimeVariable> variables = new LinkedHashMap<>();
	final Map<String, RuntimeComponent> components = new LinkedHashMap<>();

	protected void addVariable(RuntimeVariable variable) {
		variables.put(variable.getName(), variable);
	}

	protected void addComponent(RuntimeComponent component) {
		components.put(component.getName(), component);
	}

	/** Accepted; the stand-in runs every step in one stream either way. */
	protected void setOption(String key, String value) {
	}

	public abstract void init(RuntimeContext context) throws Exception;

	public abstract long getCompilerTimestamp();

	public abstract int getCompilerMajorVersion();

	public abstract int getCompilerMinorVersion();

	public abstract String getMainProcedureID();

	public abstract int getMainProcedureTXAttribute();

	public abstract boolean resumeProcessingAfterFailure();

	protected abstract void setInputData(Map map) throws Exception;

	protected abstract int executeMainProcedure() throws Exception;

	protected abstract Map getResultData();
}
