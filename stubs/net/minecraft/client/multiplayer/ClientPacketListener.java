// Minecraft 1.20.1 stand-in.
package net.minecraft.client.multiplayer;
import java.util.*;
public class ClientPacketListener {
	public final List<PlayerInfo> players = new ArrayList<>();
	public Collection<PlayerInfo> m_105142_() { return players; }
}
