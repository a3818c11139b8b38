// Stand-in for Minecraft 1.20.1 (host, not rebuilt): equipment slots; the last four are armour.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
