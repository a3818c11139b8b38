// Stand-in for Minecraft 1.20.1 (host, not rebuilt): a screen (not drawn).
package net.minecraft.client.gui.screens;

public class Screen {
}
