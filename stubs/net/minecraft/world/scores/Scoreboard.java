// Minecraft 1.20.1 stand-in.
package net.minecraft.world.scores;
import java.util.*;
public class Scoreboard {
	final Map<String, PlayerTeam> teams = new HashMap<>();
	/**
	 * The team is neither stored nor checked for a taken name.
	 */
	public PlayerTeam m_83492_(String n) { return new PlayerTeam(); }
	public boolean m_6546_(String p, PlayerTeam t) { return teams.put(p, t) != t; }
	public PlayerTeam m_83500_(String p) { return teams.get(p); }
}
