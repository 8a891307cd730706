/*
 * Stand-in for the integration server's runtime API (see README): a transactional group. No
 * transaction is held: the adapters are not rebuilt.
 */
package com.appresso.ds.script.runtime;

public class RuntimeTransactionalGroup extends RuntimeContainer {
	public RuntimeTransactionalGroup(RuntimeScript script, String id, String name) {
		super(script, id, name);
	}

	public void start(int attribute, RuntimeContext context) throws Exception {
		context.trace(name, "start (" + attribute + ")");
	}
}
