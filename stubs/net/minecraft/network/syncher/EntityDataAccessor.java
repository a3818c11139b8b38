// Stand-in for Minecraft 1.20.1 (host, not rebuilt): id of a synched data slot.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id, EntityDataSerializer<T> serializer) {
}
