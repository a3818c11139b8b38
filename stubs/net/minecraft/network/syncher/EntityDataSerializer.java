// Stand-in for Minecraft 1.20.1 (host, not rebuilt): serializer of a synched data type.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
