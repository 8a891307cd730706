/*
 * Stand-in for the integration server's runtime API (see README): a wait step.
 */
package com.appresso.ds.script.runtime;

public class RuntimeSleep extends RuntimeComponent {
	public RuntimeSleep(RuntimeScript script, String id, String name) {
		super(script, id, name);
	}

	public void execute(String seconds, String minutes, String hours, String days, RuntimeContext context)
			throws Exception {
		long total = Long.parseLong(seconds.trim()) + 60L * (Long.parseLong(minutes.trim())
				+ 60L * (Long.parseLong(hours.trim()) + 24L * Long.parseLong(days.trim())));
		context.trace(name, "wait " + total + " s");
		Thread.sleep(total * 1000L);
	}
}
