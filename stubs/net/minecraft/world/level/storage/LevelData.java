// Stand-in for Minecraft 1.20.1 (host, not rebuilt): level data holding the game rules.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public interface LevelData {
	GameRules m_5470_();
}
