// Stand-in for Minecraft 1.20.1 (host, not rebuilt): sound categories.
package net.minecraft.sounds;

public enum SoundSource {
	HOSTILE
}
