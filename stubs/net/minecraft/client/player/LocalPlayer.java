// Minecraft 1.20.1 stand-in.
package net.minecraft.client.player;
import net.minecraft.client.multiplayer.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class LocalPlayer extends Player {
	public GameType gameMode = GameType.SURVIVAL;
	public LocalPlayer(ClientLevel l, String n) { super(l, n); }
	public boolean m_5833_() { return gameMode == GameType.SPECTATOR; }
}
