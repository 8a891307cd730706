/*
 * Stand-in for the integration server's runtime API (see README): the failure of a step, carrying
 * the step that failed first (its source).
 */
package com.appresso.ds.script.runtime;

public class ComponentFailedException extends Exception {
	private final RuntimeComponent source;

	public ComponentFailedException(RuntimeComponent source, String message, Throwable cause) {
		super(message, cause);
		this.source = source;
	}

	public boolean isSourceComponent(RuntimeComponent component) {
		return source == component;
	}

	public RuntimeComponent getSource() {
		return source;
	}
}
