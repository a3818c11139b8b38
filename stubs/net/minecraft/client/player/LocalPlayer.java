// Stand-in for Minecraft 1.20.1 (host, not rebuilt): the client's player; its game mode follows the server's game-mode updates.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class LocalPlayer extends Player {
	public GameType gameMode = GameType.SURVIVAL;

	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	public boolean m_5833_() {
		return gameMode == GameType.SPECTATOR;
	}
}
