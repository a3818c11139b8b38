// Stand-in for Minecraft 1.20.1 (host, not rebuilt): game modes.
package net.minecraft.world.level;

import java.util.Locale;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;

	public String m_46405_() {
		return name().toLowerCase(Locale.ROOT);
	}
}
