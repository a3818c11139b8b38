// Brigadier stand-in.
package com.mojang.brigadier.builder;
import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.*;
import java.util.*;
import java.util.function.*;
public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	public final String name;
	public final ArgumentType<?> type;
	public final List<ArgumentBuilder<S, ?>> arguments = new ArrayList<>();
	public Command<S> command;
	public Predicate<S> requirement = s -> true;
	ArgumentBuilder(String n, ArgumentType<?> t) { this.name = n; this.type = t; }
	/**
	 * Appends even a same-named child; Brigadier merges it into the existing node.
	 */
	public T then(ArgumentBuilder<S, ?> a) { arguments.add(a); return (T) this; }
	public T executes(Command<S> c) { this.command = c; return (T) this; }
	public T requires(Predicate<S> r) { this.requirement = r; return (T) this; }
}
