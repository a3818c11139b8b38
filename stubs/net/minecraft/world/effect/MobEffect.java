// Minecraft 1.20.1 stand-in.
package net.minecraft.world.effect;
public class MobEffect {
	protected MobEffect(MobEffectCategory c, int a) {}
	/**
	 * Always false, whereas Minecraft's returns true at intervals for effects such as poison and
	 * regeneration.
	 */
	public boolean m_6584_(int d, int a) { return false; }
}
