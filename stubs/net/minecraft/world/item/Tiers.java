// Stand-in for Minecraft 1.20.1 (host, not rebuilt): vanilla tool tiers.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	NETHERITE
}
