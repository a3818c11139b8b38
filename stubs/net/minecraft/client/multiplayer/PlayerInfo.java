// Minecraft 1.20.1 stand-in.
package net.minecraft.client.multiplayer;
public class PlayerInfo {
	public final String name;
	public PlayerInfo(String n) { this.name = n; }
}
