// Minecraft 1.20.1 stand-in.
package net.minecraft.client;
public class Options {
	public final KeyMapping[] f_92056_ = {new KeyMapping()};
}
