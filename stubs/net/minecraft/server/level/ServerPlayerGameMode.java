// Minecraft 1.20.1 stand-in.
package net.minecraft.server.level;
import net.minecraft.world.level.*;
public class ServerPlayerGameMode {
	GameType mode = GameType.SURVIVAL;
	public GameType m_9290_() { return mode; }
}
