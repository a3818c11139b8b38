// Minecraft 1.20.1 stand-in.
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final ParticleOptions f_123747_ = new ParticleOptions() {};
}
