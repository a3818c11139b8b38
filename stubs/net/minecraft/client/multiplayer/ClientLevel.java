// Stand-in for Minecraft 1.20.1 (host, not rebuilt): the client's level.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(Level.f_46428_, true, new GameRules());
	}
}
