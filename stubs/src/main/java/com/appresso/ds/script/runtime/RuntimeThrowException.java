/*
 * Stand-in for the integration server's runtime API (see README): the step that raises a
 * UserDefinedException.
 */
package com.appresso.ds.script.runtime;

public class RuntimeThrowException extends RuntimeComponent {
	public RuntimeThrowException(RuntimeScript script, String id, String name) {
		super(script, id, name);
	}

	void failedWith(UserDefinedException e) {
		setFailure(e.getMessage(), e);
		script.context.trace(name, "throw " + e.getMessage() + " (code " + e.getCode() + ")");
	}
}
