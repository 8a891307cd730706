/*
 * Stand-in for the integration server's runtime API (see README): an adapter call. The adapters
 * are not rebuilt: the call is traced with every value the script computed for it and produces no
 * data. Each "NAME::value" property stays readable as the step's property NAME.
 */
package com.appresso.ds.script.runtime;

import java.util.Map;
import java.util.TreeMap;

public class RuntimeDataProcessingCall extends RuntimeComponent {
	public RuntimeDataProcessingCall(RuntimeScript script, String id, String name) {
		super(script, id, name);
	}

	public void execute(String adapter, String operation, Map inputs, Map properties, Map outputs,
			RuntimeContext context) throws Exception {
		StringBuilder line = new StringBuilder("call ").append(adapter).append(" / ").append(operation);
		line.append(" inputs=").append(new TreeMap<Object, Object>(inputs).keySet());
		for (Map.Entry<Object, Object> entry : new TreeMap<Object, Object>(properties).entrySet()) {
			String key = String.valueOf(entry.getKey());
			line.append(' ').append(key).append('=').append(RuntimeContext.text(entry.getValue()));
			if (key.endsWith("::value")) {
				this.properties.put(key.substring(0, key.length() - "::value".length()), entry.getValue());
			}
		}
		context.trace(name, line.toString());
		answer(context);
	}
}
