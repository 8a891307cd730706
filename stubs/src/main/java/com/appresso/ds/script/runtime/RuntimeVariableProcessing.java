/*
 * Stand-in for the integration server's runtime API (see README): a variable-processing step. Its
 * text comes in java.util.Properties form; execute evaluates its VARIABLES_MAPPER_INFORMATION, a
 * variableMapper's and a dataMapper's alike; a dataMapper's document mapping is traced only.
 */
package com.appresso.ds.script.runtime;

import java.io.StringReader;
import java.util.Properties;

public class RuntimeVariableProcessing extends RuntimeComponent {
	private Properties settings = new Properties();

	public RuntimeVariableProcessing(RuntimeScript script, String id, String name) {
		super(script, id, name);
	}

	public void init(String text) throws Exception {
		settings = new Properties();
		settings.load(new StringReader(text));
	}

	public void execute(RuntimeContext context) throws Exception {
		String type = settings.getProperty("TYPE", "");
		if (!"variableMapper".equals(type)) {
			context.trace(name, type + " (not rebuilt)");
			answer(context);
		}
		new VariableMapper(script, context, name).run(settings.getProperty("VARIABLES_MAPPER_INFORMATION", ""));
	}
}
