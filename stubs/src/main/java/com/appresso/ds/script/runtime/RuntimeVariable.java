/*
 * Stand-in for the integration server's runtime API (see README): what the script variables share.
 * A variable holds one value of its type or none; text that doesn't fit the type fails.
 */
package com.appresso.ds.script.runtime;

import com.appresso.ds.script.variable.Value;

public abstract class RuntimeVariable implements Value {
	protected final String id;
	protected final String name;
	protected Object value;

	protected RuntimeVariable(RuntimeScript script, String id, String name) {
		this.id = id;
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/** Sets the starting value from text; "" is no value. */
	public void init(String text) throws Exception {
		value = text == null || text.isEmpty() ? null : convert(text);
	}

	public void setValue(Object object, RuntimeContext context) throws Exception {
		value = object == null ? null : convert(object);
	}

	/** Converts a String, Number or Date to this variable's type. */
	protected abstract Object convert(Object object) throws Exception;

	public Object toObject() {
		return value;
	}

	public String toString() {
		return value == null ? "" : RuntimeContext.text(value);
	}

	public String stringValue() {
		return toString();
	}

	public int intValue() {
		if (value instanceof Number) {
			return ((Number) value).intValue();
		}
		return Integer.parseInt(toString().trim());
	}
}
