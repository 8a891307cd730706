/*
 * Stand-in for the integration server's runtime API (see README): a loop whose condition the
 * script evaluates and reports here.
 */
package com.appresso.ds.script.runtime;

public class RuntimeConditionalLoop extends RuntimeContainer {
	public RuntimeConditionalLoop(RuntimeScript script, String id, String name) {
		super(script, id, name);
	}

	public void start(RuntimeContext context, boolean flag1, boolean flag2, String logLevel) throws Exception {
		context.trace(name, "start (" + flag1 + ", " + flag2 + ", " + logLevel + ")");
	}
}
