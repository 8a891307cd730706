/*
 * Stand-in for the integration server's runtime API (see README): a branch. The script evaluates
 * its own conditions and reports them here.
 */
package com.appresso.ds.script.runtime;

public class RuntimeBranch extends RuntimeContainer {
	public RuntimeBranch(RuntimeScript script, String id, String name) {
		super(script, id, name);
	}
}
