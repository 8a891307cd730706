/*
 * Stand-in for the integration server's variable mapper (see README): evaluates
 * variables(setVariable(type,name,expr),...) against the script's variables and steps. An argument
 * is a call only where it starts with a known function name and "("; any other argument is literal
 * text up to the next "," or ")" of its own level; a backslash takes the next character as it is.
 * The assignments take effect in order; getVariable reads each variable as it stood when the step
 * began.
 */
package com.appresso.ds.script.runtime;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class VariableMapper {
	private static final String[] FUNCTIONS = { "variables", "setVariable", "getVariable", "numberConstant",
			"singleLineStringConstant", "booleanConstant", "nullConstant", "concat", "substringBefore",
			"substringAfter", "substring", "stringLength", "plus", "minus", "if", "stringEqual", "stringNotEqual",
			"replaceNullBlankWithString", "replaceNull", "now", "eid", "cid", "user", "triggerType", "triggerName", "scriptName",
			"projectName", "getProperty", "document" };
	private static final Pattern COLUMN = Pattern.compile("column(?:\\[(\\d+)\\])?");

	private final RuntimeScript script;
	private final RuntimeContext context;
	private final String step;
	/** The variables' values when the step began: the mapping's input side. */
	private final Map<String, Object> before = new HashMap<>();
	private String text;
	private int pos;

	VariableMapper(RuntimeScript script, RuntimeContext context, String step) {
		this.script = script;
		this.context = context;
		this.step = step;
	}

	void run(String expression) throws Exception {
		if (expression.trim().isEmpty()) {
			return;
		}
		text = expression.trim();
		pos = 0;
		for (RuntimeVariable variable : script.variables.values()) {
			before.put(variable.getName(), variable.toObject());
		}
		Node root = parse();
		if (pos != text.length()) {
			throw new IllegalArgumentException("unexpected text at " + pos + ": " + text.substring(pos));
		}
		evaluate(root);
	}

	/** A call (function with arguments) or a literal (function null). */
	private static final class Node {
		final String function;
		final String literal;
		final List<Node> args = new ArrayList<>();

		Node(String function, String literal) {
			this.function = function;
			this.literal = literal;
		}
	}

	private Node parse() {
		for (String function : FUNCTIONS) {
			if (text.startsWith(function + "(", pos)) {
				pos += function.length() + 1;
				Node call = new Node(function, null);
				while (true) {
					call.args.add(parse());
					if (pos >= text.length()) {
						throw new IllegalArgumentException("unclosed " + function + "(");
					}
					char c = text.charAt(pos++);
					if (c == ')') {
						return call;
					}
				}
			}
		}
		StringBuilder literal = new StringBuilder();
		int depth = 0;
		while (pos < text.length()) {
			char c = text.charAt(pos);
			if (c == '\\' && pos + 1 < text.length()) {
				c = text.charAt(++pos);
			} else if (c == '(') {
				depth++;
			} else if (c == ')') {
				if (depth == 0) {
					break;
				}
				depth--;
			} else if (c == ',' && depth == 0) {
				break;
			}
			literal.append(c);
			pos++;
		}
		return new Node(null, literal.toString());
	}

	private Object evaluate(Node node) throws Exception {
		if (node.function == null) {
			if (node.literal.matches("[A-Za-z]\\w*\\(.*")) {
				throw new IllegalArgumentException("unknown function " + node.literal);
			}
			return node.literal;
		}
		List<Node> a = node.args;
		switch (node.function) {
		case "variables":
			for (Node assignment : a) {
				evaluate(assignment);
			}
			return null;
		case "setVariable": {
			String name = name(a.get(1));
			Object value = evaluate(a.get(2));
			RuntimeVariable variable = variable(name);
			variable.setValue(value, context);
			context.trace(step, "set " + name + "=" + variable);
			return null;
		}
		case "getVariable":
			return before.get(variable(name(a.get(1))).getName());
		case "numberConstant":
			return new BigDecimal(name(a.get(0)).trim());
		case "singleLineStringConstant":
			return name(a.get(0));
		case "booleanConstant":
			return Boolean.valueOf(name(a.get(0)).trim());
		case "nullConstant":
			return null;
		case "concat": {
			// concat(a,b), or concat(separator,,nullOption,n,input1..inputN) as the designer writes
			// a concat of n inputs; no value counts as "".
			List<Node> inputs = a;
			String separator = "";
			if (a.size() > 4 && name(a.get(3)).matches("\\d+") && a.size() == 4 + Integer.parseInt(name(a.get(3)))) {
				inputs = a.subList(4, a.size());
				separator = name(a.get(0));
			}
			StringBuilder joined = new StringBuilder();
			for (Node part : inputs) {
				joined.append(joined.length() > 0 ? separator : "").append(RuntimeContext.text(evaluate(part)));
			}
			return joined.toString();
		}
		case "substringBefore": {
			String s = string(a.get(0));
			int at = s.indexOf(string(a.get(1)));
			return at < 0 ? "" : s.substring(0, at);
		}
		case "substringAfter": {
			String s = string(a.get(0));
			String separator = string(a.get(1));
			int at = s.indexOf(separator);
			return at < 0 ? "" : s.substring(at + separator.length());
		}
		case "substring": {
			String s = string(a.get(0));
			int begin = Math.min(Math.max(number(a.get(1)).intValue() - 1, 0), s.length());
			int end = a.size() > 2 ? Math.min(Math.max(begin + number(a.get(2)).intValue(), begin), s.length()) : s.length();
			return s.substring(begin, end);
		}
		case "stringLength":
			return new BigDecimal(string(a.get(0)).length());
		case "plus":
			return number(a.get(0)).add(number(a.get(1)));
		case "minus":
			return number(a.get(0)).subtract(number(a.get(1)));
		case "if":
			return truth(evaluate(a.get(0))) ? evaluate(a.get(1)) : evaluate(a.get(2));
		case "stringEqual":
			return string(a.get(0)).equals(string(a.get(1)));
		case "stringNotEqual":
			return !string(a.get(0)).equals(string(a.get(1)));
		case "replaceNullBlankWithString": {
			Object value = evaluate(a.get(0));
			boolean replace = value == null ? truth(evaluate(a.get(2)))
					: RuntimeContext.text(value).trim().isEmpty() && truth(evaluate(a.get(3)));
			return replace ? evaluate(a.get(1)) : value;
		}
		case "replaceNull": {
			Object value = evaluate(a.get(0));
			return value == null ? evaluate(a.get(1)) : value;
		}
		case "now":
			return new Date();
		case "eid":
			return context.executionId;
		case "cid":
			return context.environmentId;
		case "user":
			return context.user;
		case "triggerType":
			return context.triggerType;
		case "triggerName":
			return context.triggerName;
		case "scriptName":
			return context.scriptName;
		case "projectName":
			return context.projectName;
		case "getProperty":
			return component(name(a.get(0))).getObject(name(a.get(2)));
		case "document":
			return document(component(name(a.get(0))), name(a.get(1)), name(a.get(2)));
		default:
			throw new IllegalArgumentException("unknown function " + node.function);
		}
	}

	/**
	 * A value of the step's current row (a foreach's row, another step's first row of the port's
	 * document): column[n] (column: the first) of a row of columns, @name of a row of named values; none without a row.
	 */
	private Object document(RuntimeComponent component, String port, String path) {
		Object row = null;
		if (component instanceof RuntimeForeachDataProcessingCall) {
			row = ((RuntimeForeachDataProcessingCall) component).currentRow();
		} else if (component.getObject(port) instanceof List && !((List<?>) component.getObject(port)).isEmpty()) {
			row = ((List<?>) component.getObject(port)).get(0);
		}
		Matcher column = COLUMN.matcher(path);
		if (row instanceof List && column.find()) {
			List<?> columns = (List<?>) row;
			int index = column.group(1) == null ? 0 : Integer.parseInt(column.group(1)) - 1;
			return index < columns.size() ? columns.get(index) : null;
		}
		if (row instanceof Map) {
			return ((Map<?, ?>) row).get(path.substring(path.lastIndexOf('/') + 1).replace("@", ""));
		}
		return null;
	}

	/** A name or constant's text: a literal as it stands, or what a call gives. */
	private String name(Node node) throws Exception {
		return node.function == null ? node.literal : string(node);
	}

	private String string(Node node) throws Exception {
		return RuntimeContext.text(evaluate(node));
	}

	/** A number for plus, minus and substring: no value counts as 0; text that isn't one fails. */
	private BigDecimal number(Node node) throws Exception {
		Object value = evaluate(node);
		if (value instanceof BigDecimal) {
			return (BigDecimal) value;
		}
		if (value instanceof Number) {
			return new BigDecimal(value.toString());
		}
		if (value == null) {
			return BigDecimal.ZERO;
		}
		return new BigDecimal(value.toString().trim());
	}

	private static boolean truth(Object value) {
		return value instanceof Boolean ? (Boolean) value : Boolean.parseBoolean(RuntimeContext.text(value).trim());
	}

	private RuntimeVariable variable(String name) {
		RuntimeVariable variable = script.variables.get(name);
		if (variable == null) {
			throw new IllegalArgumentException("no variable " + name);
		}
		return variable;
	}

	private RuntimeComponent component(String name) {
		RuntimeComponent component = script.components.get(name);
		if (component == null) {
			throw new IllegalArgumentException("no step " + name);
		}
		return component;
	}
}
