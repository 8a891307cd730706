/*
 * Stand-in for the integration server's runtime API (see README): what every step shares. Each
 * lifecycle call adds a line to the run's trace; a step keeps its properties and outputs by name.
 */
package com.appresso.ds.script.runtime;

import com.appresso.ds.script.variable.Value;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.Map;

public abstract class RuntimeComponent {
	protected final RuntimeScript script;
	protected final String id;
	protected final String name;
	protected final Map<String, Object> properties = new HashMap<>();

	protected RuntimeComponent(RuntimeScript script, String id, String name) {
		this.script = script;
		this.id = id;
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void start(RuntimeContext context) throws Exception {
		context.trace(name, "start");
	}

	public void succeeded(RuntimeContext context) throws Exception {
		context.trace(name, "succeeded");
	}

	/** Records the error as this step's properties and throws it on with this step as its source. */
	public void failed(RuntimeContext context, Throwable t) throws Exception {
		if (t instanceof ComponentFailedException && ((ComponentFailedException) t).getSource() != null) {
			context.trace(name, "failed: " + t.getMessage());
			throw (ComponentFailedException) t;
		}
		setFailure(String.valueOf(t.getMessage()), t);
		context.trace(name, "failed: " + t);
		throw new ComponentFailedException(this, String.valueOf(t.getMessage()), t);
	}

	/**
	 * The answer a test handed this step: an exception is thrown as the adapter's failure, a map
	 * becomes the step's outputs. Without one the step produces no data.
	 */
	void answer(RuntimeContext context) throws Exception {
		Object answer = context.answers.get(name);
		if (answer instanceof Exception) {
			throw (Exception) answer;
		}
		if (answer instanceof Map) {
			for (Map.Entry<?, ?> output : ((Map<?, ?>) answer).entrySet()) {
				properties.put(String.valueOf(output.getKey()), output.getValue());
			}
		}
	}

	void setFailure(String message, Throwable t) {
		StringWriter trace = new StringWriter();
		t.printStackTrace(new PrintWriter(trace));
		properties.put("error_type", t.getClass().getName());
		properties.put("error_message", message);
		properties.put("error_trace", trace.toString());
	}

	public Object getObject(String property) {
		return properties.get(property);
	}

	public String getString(String property) {
		Object value = properties.get(property);
		return value == null ? null : RuntimeContext.text(value);
	}

	public Value getValueObject(String property) {
		final Object value = properties.get(property);
		if (value == null) {
			return null;
		}
		return new Value() {
			public String stringValue() {
				return RuntimeContext.text(value);
			}

			public int intValue() {
				return value instanceof Number ? ((Number) value).intValue() : Integer.parseInt(stringValue().trim());
			}
		};
	}
}
