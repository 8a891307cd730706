/*
 * Stand-in for the integration server's runtime API (see README): a try/catch/finally block.
 */
package com.appresso.ds.script.runtime;

public class RuntimeTryCatchFinally extends RuntimeContainer {
	public RuntimeTryCatchFinally(RuntimeScript script, String id, String name) {
		super(script, id, name);
	}

	public void caught(RuntimeContext context, String id, String catchName, Throwable e) {
		context.trace(name, "caught in " + catchName + ": " + e.getMessage());
	}
}
