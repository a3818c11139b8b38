// Stand-in for Brigadier.
package com.mojang.brigadier.tree;
import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.*;
import java.util.*;
import java.util.function.*;
public class CommandNode<S> {
	public final String name;
	public final ArgumentType<?> type;
	public final Command<S> command;
	public final Predicate<S> requirement;
	public final Map<String, CommandNode<S>> children = new LinkedHashMap<>();
	public CommandNode(String name, ArgumentType<?> type, Command<S> command, Predicate<S> requirement) {
		this.name = name;
		this.type = type;
		this.command = command;
		this.requirement = requirement;
	}
}
