// Stand-in for Minecraft 1.20.1 (host, not rebuilt): armour material.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
