// Brigadier stand-in.
package com.mojang.brigadier.context;
import java.util.*;
public class CommandContext<S> {
	final S source;
	final String input;
	final Map<String, Object> arguments;
	public CommandContext(S s, String i, Map<String, Object> a) {
		this.source = s;
		this.input = i;
		this.arguments = a;
	}
	public S getSource() { return source; }
	public String getInput() { return input; }
	public <V> V getArgument(String n, Class<V> t) {
		Object value = arguments.get(n);
		if (value == null) throw new IllegalArgumentException("No such argument '" + n + "' exists on this command");
		// A wrong type throws ClassCastException here; Brigadier throws IllegalArgumentException.
		return t.cast(value);
	}
}
