/*
 * Stand-in for the integration server's runtime API (see README): a String variable.
 */
package com.appresso.ds.script.runtime;

public class RuntimeVariable_string extends RuntimeVariable {
	public RuntimeVariable_string(RuntimeScript script, String id, String name) {
		super(script, id, name);
	}

	protected Object convert(Object object) {
		return RuntimeContext.text(object);
	}
}
