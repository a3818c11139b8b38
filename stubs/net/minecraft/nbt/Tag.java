// Stand-in for Minecraft 1.20.1 (host, not rebuilt): NBT tag.
package net.minecraft.nbt;

public interface Tag {
}
