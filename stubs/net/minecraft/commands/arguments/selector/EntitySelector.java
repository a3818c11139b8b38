// Minecraft 1.20.1 stand-in.
package net.minecraft.commands.arguments.selector;
import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;
public class EntitySelector {
	final String text;
	public EntitySelector(String t) { this.text = t; }
	public List<ServerPlayer> m_121166_(CommandSourceStack b) {
		List<ServerPlayer> players = new ArrayList<>(b.m_81377_().players);
		switch (text) {
			case "@a":
				return players;
			case "@p":
				return players.stream().min(Comparator.comparingDouble(p -> p.m_20238_(b.m_81371_()))).stream().toList();
			case "@s":
				return b.m_81373_() instanceof ServerPlayer self ? List.of(self) : List.of();
			// Any other text is matched to a player name, so @r and @e, which Minecraft supports,
			// match no one here.
			default:
				return players.stream().filter(p -> p.m_7755_().getString().equals(text)).toList();
		}
	}
}
