// Minecraft 1.20.1 stand-in.
package net.minecraft.world.effect;
public class MobEffectInstance {
	final MobEffect effect;
	final int duration, amplifier;
	public MobEffectInstance(MobEffect e, int d, int a) {
		this.effect = e;
		this.duration = d;
		this.amplifier = a;
	}
	/**
	 * Drops the ambient and visible flags, which Minecraft keeps.
	 */
	public MobEffectInstance(MobEffect e, int d, int a, boolean b, boolean v) { this(e, d, a); }
	public MobEffect m_19544_() { return effect; }
	public int m_19557_() { return duration; }
	public int m_19564_() { return amplifier; }
}
