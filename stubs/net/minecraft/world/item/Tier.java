// Stand-in for Minecraft 1.20.1 (host, not rebuilt): tool tier.
package net.minecraft.world.item;

public interface Tier {
}
