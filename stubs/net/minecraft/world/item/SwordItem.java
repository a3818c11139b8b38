// Minecraft 1.20.1 stand-in.
package net.minecraft.world.item;
public class SwordItem extends Item {
	/**
	 * Ignores tier, damage and speed; only the stack size of one carries over.
	 */
	public SwordItem(Tier t, int a, float b, Properties p) { super(p.m_41487_(1)); }
}
