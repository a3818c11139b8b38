// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level;
import java.util.*;
public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;
	public String m_46405_() { return name().toLowerCase(Locale.ROOT); }
}
