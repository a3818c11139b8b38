// Stand-in for Brigadier.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import com.mojang.brigadier.tree.*;
import java.util.*;
public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null, null, s -> true);
	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		root.children.put(node.name, node);
		return node;
	}
	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, Object> arguments = new HashMap<>();
		CommandNode<S> node = root;
		while (reader.canRead()) {
			if (node != root) {
				if (reader.peek() != ' ') throw new CommandSyntaxException("Expected whitespace at position " + reader.getCursor());
				reader.skip();
			}
			int start = reader.getCursor();
			CommandNode<S> next = null;
			CommandSyntaxException error = null;
			for (CommandNode<S> child : node.children.values()) {
				if (!child.requirement.test(source)) continue;
				reader.setCursor(start);
				try {
					if (child.type == null ? !reader.readUnquotedString().equals(child.name) : arguments.put(child.name, child.type.parse(reader)) == this)
						continue;
				} catch (CommandSyntaxException e) { error = e; continue; }
				if (!reader.canRead() || reader.peek() == ' ') { next = child; break; }
			}
			if (next == null) throw error != null ? error : new CommandSyntaxException("Unknown or incomplete command at position " + start + ": " + input);
			node = next;
		}
		if (node.command == null) throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.command.run(new CommandContext<>(source, input, arguments));
	}
}
