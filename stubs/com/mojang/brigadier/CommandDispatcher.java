// Brigadier stand-in.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import java.util.*;
public class CommandDispatcher<S> {
	final LiteralArgumentBuilder<S> root = LiteralArgumentBuilder.literal("");
	/**
	 * Attaches under a shared root; each execute walks down from it.
	 */
	public LiteralArgumentBuilder<S> register(LiteralArgumentBuilder<S> c) { root.then(c); return c; }
	public int execute(String i, S s) throws CommandSyntaxException {
		StringReader reader = new StringReader(i);
		Map<String, Object> arguments = new HashMap<>();
		ArgumentBuilder<S, ?> node = root;
		// Unlike Brigadier, which builds a full parse with redirects and forks, this follows one
		// branch, taking the first child whose token parses and ends at a space or at the end of
		// input.
		while (reader.canRead()) {
			if (node != root) {
				if (reader.peek() != ' ') throw new CommandSyntaxException("Expected whitespace at position " + reader.getCursor());
				reader.skip();
			}
			int start = reader.getCursor();
			ArgumentBuilder<S, ?> next = null;
			CommandSyntaxException error = null;
			for (ArgumentBuilder<S, ?> child : node.arguments) {
				if (!child.requirement.test(s)) continue;
				reader.setCursor(start);
				try {
					if (child.type == null ? !reader.readUnquotedString().equals(child.name) : arguments.put(child.name, child.type.parse(reader)) == this)
						continue;
				} catch (CommandSyntaxException e) { error = e; continue; }
				if (!reader.canRead() || reader.peek() == ' ') { next = child; break; }
			}
			if (next == null) throw error != null ? error : new CommandSyntaxException("Unknown or incomplete command at position " + start + ": " + i);
			node = next;
		}
		if (node.command == null) throw new CommandSyntaxException("Unknown or incomplete command: " + i);
		return node.command.run(new CommandContext<>(s, i, arguments));
	}
}
