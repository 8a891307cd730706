/*
 * Stand-in for the integration server's runtime API (see README): the failure that a throw step
 * raises; its source is that step.
 */
package com.appresso.ds.script.runtime;

public class UserDefinedException extends ComponentFailedException {
	private final int code;

	public UserDefinedException(String message, int code, RuntimeThrowException throwStep) {
		super(throwStep, message, null);
		this.code = code;
		throwStep.failedWith(this);
	}

	public int getCode() {
		return code;
	}
}
