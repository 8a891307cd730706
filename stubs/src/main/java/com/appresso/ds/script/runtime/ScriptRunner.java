/*
 * The runner: does the integration server's part for one script (see README). It makes a run
 * context, creates the script, sets its inputs (name=value, by the variables' display names), runs
 * its main procedure and prints the trace of steps and the result variables.
 */
package com.appresso.ds.script.runtime;

import java.net.InetAddress;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

public final class ScriptRunner {
	/**
	 * What one run left: its trace, its result variables and the failure that ended it, if any,
	 * with where it failed (the step, or the input that doesn't fit its variable).
	 */
	public static final class Run {
		public final List<String> trace;
		public final Map<String, String> results = new TreeMap<>();
		public final ComponentFailedException failure;
		public final String failedAt;

		Run(List<String> trace, Map<?, ?> results, ComponentFailedException failure, String failedAt) {
			this.trace = trace;
			if (results != null) {
				for (Map.Entry<?, ?> entry : results.entrySet()) {
					this.results.put(String.valueOf(entry.getKey()), RuntimeContext.text(entry.getValue()));
				}
			}
			this.failure = failure;
			this.failedAt = failedAt;
		}

		/** The first trace line that starts with the given text; "" where there is none. */
		public String line(String start) {
			return trace.stream().filter(line -> line.startsWith(start)).findFirst().orElse("");
		}

		/** The trace line of the step's first call; "" where the step made none. */
		public String call(String step) {
			return line("[" + step + "] call ");
		}
	}

	private ScriptRunner() {
	}

	/** Runs the script class with the given name=value inputs. */
	public static Run run(String className, String... inputs) throws Exception {
		return run(className, new HashMap<String, Object>(), inputs);
	}

	/**
	 * For tests: runs the script with answers for its adapter calls, script calls and data
	 * mappers, by step display name: an exception makes that call fail, a map of name to value becomes its outputs
	 * ("main_data" as a list of rows, each a list of columns).
	 */
	public static Run run(String className, Map<String, Object> answers, String... inputs) throws Exception {
		Class<?> type = Class.forName(className);
		RuntimeContext context = new RuntimeContext(UUID.randomUUID().toString().replace("-", ""), hostName(),
				System.getProperty("user.name"), type.getSimpleName(), partOf(type), "", "");
		context.answers.putAll(answers);
		Inputs inputData = new Inputs();
		for (String input : inputs) {
			int at = input.indexOf('=');
			if (at < 0) {
				throw new IllegalArgumentException("not name=value: " + input);
			}
			inputData.put(input.substring(0, at), input.substring(at + 1));
		}
		RuntimeScript script = (RuntimeScript) type.getDeclaredConstructor().newInstance();
		script.context = context;
		script.init(context);
		try {
			script.setInputData(inputData);
		} catch (Exception e) {
			return new Run(context.getTrace(), script.getResultData(), new ComponentFailedException(null, e.getMessage(), e),
					inputData.read);
		}
		try {
			script.executeMainProcedure();
		} catch (ComponentFailedException e) {
			RuntimeComponent source = e.getSource();
			return new Run(context.getTrace(), script.getResultData(), e, source == null ? "?" : source.getName());
		}
		return new Run(context.getTrace(), script.getResultData(), null, null);
	}

	/** The inputs as the script reads them, by name; the name read last is that of an input that fails. */
	private static final class Inputs extends LinkedHashMap<String, Object> {
		private String read;

		public Object get(Object name) {
			read = String.valueOf(name);
			return super.get(name);
		}
	}

	public static void main(String[] args) throws Exception {
		if (args.length == 0) {
			System.err.println("usage: ScriptRunner <ScriptClass> [name=value]...");
			System.exit(2);
		}
		String[] inputs = new String[args.length - 1];
		System.arraycopy(args, 1, inputs, 0, inputs.length);
		Run run = run(args[0], inputs);
		for (String line : run.trace) {
			System.out.println(line);
		}
		for (Map.Entry<String, String> result : run.results.entrySet()) {
			System.out.println(result.getKey() + "=" + result.getValue());
		}
		if (run.failure != null) {
			System.out.println("FAILED at " + run.failedAt + ": " + run.failure.getMessage());
			System.exit(1);
		}
	}

	private static String hostName() {
		try {
			return InetAddress.getLocalHost().getHostName();
		} catch (Exception e) {
			return "localhost";
		}
	}

	/** The part's folder (NN_part) that holds the class, or "" where there is none. */
	private static String partOf(Class<?> type) {
		try {
			for (Path path = Paths.get(type.getProtectionDomain().getCodeSource().getLocation().toURI()); path != null;
					path = path.getParent()) {
				if (path.getFileName() != null && path.getFileName().toString().matches("\\d+_part")) {
					return path.getFileName().toString();
				}
			}
		} catch (Exception e) {
			// no code source: no project name
		}
		return "";
	}
}
