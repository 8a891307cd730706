/*
 * Stand-in for the integration server's runtime API (see README): a value that a condition or a
 * step reads. Only the members that the scripts call are here.
 */
package com.appresso.ds.script.variable;

public interface Value {
	String stringValue();

	int intValue();
}
