// Minecraft 1.20.1 stand-in.
package net.minecraft.sounds;
public enum SoundSource {
	HOSTILE
}
