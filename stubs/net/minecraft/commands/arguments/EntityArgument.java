// Stand-in for Minecraft 1.20.1 (host, not rebuilt): players argument.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.Collection;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.selector.EntitySelector;
import net.minecraft.server.level.ServerPlayer;

public class EntityArgument implements ArgumentType<EntitySelector> {
	public static EntityArgument m_91470_() {
		return new EntityArgument();
	}

	public static Collection<ServerPlayer> m_91461_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		Collection<ServerPlayer> players = context.getArgument(name, EntitySelector.class).m_121166_(context.getSource());
		if (players.isEmpty())
			throw new CommandSyntaxException("No player was found");
		return players;
	}

	public EntitySelector parse(StringReader reader) {
		return new EntitySelector(reader.readWhile("@_-."));
	}
}
