/*
 * Stand-in for the integration server's runtime API (see README): an int variable. "" is no value.
 */
package com.appresso.ds.script.runtime;

import java.math.BigDecimal;

public class RuntimeVariable_int extends RuntimeVariable {
	public RuntimeVariable_int(RuntimeScript script, String id, String name) {
		super(script, id, name);
	}

	protected Object convert(Object object) {
		if (object instanceof Number) {
			return ((Number) object).intValue();
		}
		if (object instanceof java.util.Date) {
			throw new IllegalArgumentException("not an int: a date");
		}
		if ("".equals(object)) {
			return null;
		}
		try {
			return new BigDecimal(object.toString().trim()).intValueExact();
		} catch (ArithmeticException | NumberFormatException e) {
			throw new IllegalArgumentException("not an int: " + object);
		}
	}
}
