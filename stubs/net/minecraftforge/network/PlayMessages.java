// Stand-in for Forge 1.20.1 (host, not rebuilt): play messages; SpawnEntity is what a client factory builds from.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
