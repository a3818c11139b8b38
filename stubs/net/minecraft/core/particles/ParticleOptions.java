// Stand-in for Minecraft 1.20.1 (host, not rebuilt): particle options (particles are not drawn).
package net.minecraft.core.particles;

public interface ParticleOptions {
}
