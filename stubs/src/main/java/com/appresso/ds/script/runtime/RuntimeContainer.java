/*
 * Stand-in for the integration server's runtime API (see README): a step that holds other steps
 * (try/catch, branch, loop, foreach, transactional group). A failure inside it is recorded and
 * thrown on.
 */
package com.appresso.ds.script.runtime;

public abstract class RuntimeContainer extends RuntimeComponent {
	protected RuntimeContainer(RuntimeScript script, String id, String name) {
		super(script, id, name);
	}

	public void componentFailed(RuntimeContext context, ComponentFailedException e) throws Exception {
		context.trace(name, "failed: " + e.getMessage());
		throw e;
	}

	public void completed(RuntimeContext context) throws Exception {
		context.trace(name, "completed");
	}

	public void evaluationSucceeded(RuntimeContext context, String id, String condition, boolean result) {
		context.trace(name, "evaluated " + condition + " = " + result);
	}

	public void evaluationFailed(RuntimeContext context, String id, String condition, Throwable t) {
		context.trace(name, "evaluation of " + condition + " failed: " + t);
	}

	public void next(RuntimeContext context) throws Exception {
		context.trace(name, "next");
	}
}
