/*
 * Stand-in for the integration server's runtime API (see README): a call that repeats over the
 * rows of the document handed in its outputs map (none comes from the stand-in adapters).
 */
package com.appresso.ds.script.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class RuntimeForeachDataProcessingCall extends RuntimeDataProcessingCall {
	private List<Object> rows = new ArrayList<>();
	private int position;

	public RuntimeForeachDataProcessingCall(RuntimeScript script, String id, String name) {
		super(script, id, name);
	}

	public void start(RuntimeContext context, boolean flag1, boolean flag2, String logLevel) throws Exception {
		context.trace(name, "start (" + flag1 + ", " + flag2 + ", " + logLevel + ")");
	}

	public void execute(String adapter, String operation, Map inputs, Map properties, Map outputs,
			RuntimeContext context) throws Exception {
		super.execute(adapter, operation, inputs, properties, outputs, context);
		rows = new ArrayList<>();
		position = 0;
		for (Object document : outputs.values()) {
			if (document instanceof Iterable) {
				for (Object row : (Iterable<?>) document) {
					rows.add(row);
				}
			}
		}
	}

	public boolean evaluate(RuntimeContext context) {
		boolean more = position < rows.size();
		context.trace(name, more ? "row " + (position + 1) + " of " + rows.size() : "no row left");
		return more;
	}

	/** The current row, for document() in a mapping; null where there is none. */
	Object currentRow() {
		return position < rows.size() ? rows.get(position) : null;
	}

	public void next(RuntimeContext context) throws Exception {
		position++;
		context.trace(name, "next");
	}

	public void componentFailed(RuntimeContext context, ComponentFailedException e) throws Exception {
		context.trace(name, "failed: " + e.getMessage());
		throw e;
	}

	public void completed(RuntimeContext context) throws Exception {
		context.trace(name, "completed");
	}
}
