// Minecraft 1.20.1 stand-in.
package net.minecraft.world.item;
public class ArmorItem extends Item {
	/**
	 * Material and type are ignored, unlike Minecraft's armor item.
	 */
	public ArmorItem(ArmorMaterial m, Type t, Properties p) { super(p.m_41487_(1)); }
	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
