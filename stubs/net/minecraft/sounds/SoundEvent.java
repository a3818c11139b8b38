// Stand-in for Minecraft 1.20.1 (host, not rebuilt): sound event (sounds are not played).
package net.minecraft.sounds;

public class SoundEvent {
}
