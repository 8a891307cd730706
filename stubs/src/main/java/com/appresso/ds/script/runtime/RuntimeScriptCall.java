/*
 * Stand-in for the integration server's runtime API (see README): a call of another script by its
 * path. The server's lookup of scripts is not rebuilt: the call is traced with its inputs.
 */
package com.appresso.ds.script.runtime;

import java.util.Map;
import java.util.TreeMap;

public class RuntimeScriptCall extends RuntimeComponent {
	public RuntimeScriptCall(RuntimeScript script, String id, String name) {
		super(script, id, name);
	}

	public void execute(String project, String path, Map inputs, RuntimeContext context) throws Exception {
		StringBuilder line = new StringBuilder("call script ").append(project).append(" / ").append(path);
		for (Map.Entry<Object, Object> entry : new TreeMap<Object, Object>(inputs).entrySet()) {
			line.append(' ').append(entry.getKey()).append('=').append(RuntimeContext.text(entry.getValue()));
		}
		context.trace(name, line.toString());
		answer(context);
	}
}
