// Stand-in for Minecraft 1.20.1 (host, not rebuilt): the client's connection, with the online players.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ClientPacketListener {
	public final List<PlayerInfo> players = new ArrayList<>();

	public Collection<PlayerInfo> m_105142_() {
		return players;
	}
}
