/*
 * Stand-in for the integration server's runtime API (see README): a Date variable. It reads
 * yyyy-MM-dd and yyyy-MM-dd HH:mm:ss and prints yyyy-MM-dd HH:mm:ss; "" is no value.
 */
package com.appresso.ds.script.runtime;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class RuntimeVariable_date extends RuntimeVariable {
	public RuntimeVariable_date(RuntimeScript script, String id, String name) {
		super(script, id, name);
	}

	protected Object convert(Object object) throws ParseException {
		if (object instanceof Date) {
			return object;
		}
		if (object instanceof Number) {
			return new Date(((Number) object).longValue());
		}
		if ("".equals(object)) {
			return null;
		}
		String text = object.toString().trim();
		String pattern = text.length() > 10 ? RuntimeContext.DATE_FORM : "yyyy-MM-dd";
		SimpleDateFormat format = new SimpleDateFormat(pattern);
		format.setLenient(false);
		java.text.ParsePosition position = new java.text.ParsePosition(0);
		Date date = format.parse(text, position);
		if (date == null || position.getIndex() != text.length()) {
			throw new ParseException("not a date: " + text, position.getErrorIndex());
		}
		return date;
	}
}
