// Stand-in for Minecraft 1.20.1 (host, not rebuilt): vanilla armour materials.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	NETHERITE
}
