// Stand-in for Minecraft 1.20.1 (host, not rebuilt): registry type, used as a registry key's type.
package net.minecraft.core;

public interface Registry<T> {
}
