// Minecraft 1.20.1 stand-in.
package net.minecraft.commands.arguments;
import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.commands.arguments.selector.*;
import net.minecraft.server.level.*;
public class EntityArgument implements ArgumentType<EntitySelector> {
	public static EntityArgument m_91470_() { return new EntityArgument(); }
	public static Collection<ServerPlayer> m_91461_(CommandContext<CommandSourceStack> c, String n) throws CommandSyntaxException {
		Collection<ServerPlayer> players = c.getArgument(n, EntitySelector.class).m_121166_(c.getSource());
		if (players.isEmpty()) throw new CommandSyntaxException("No player was found");
		return players;
	}
	/**
	 * Builds a selector from the raw text alone, whereas Minecraft's selector parser also reads
	 * bracketed options, names and UUIDs.
	 */
	public EntitySelector parse(StringReader r) { return new EntitySelector(r.readWhile("@_-.")); }
}
