// Brigadier stand-in.
package com.mojang.brigadier.arguments;
import com.mojang.brigadier.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
public class StringArgumentType implements ArgumentType<String> {
	final int kind;
	private StringArgumentType(int k) { this.kind = k; }
	public static StringArgumentType string() { return new StringArgumentType(1); }
	public static StringArgumentType greedyString() { return new StringArgumentType(2); }
	public static String getString(CommandContext<?> c, String n) { return c.getArgument(n, String.class); }
	public String parse(StringReader r) throws CommandSyntaxException {
		if (kind == 1) return r.readString();
		String rest = r.getRemaining();
		r.setCursor(r.getCursor() + rest.length());
		return rest;
	}
}
