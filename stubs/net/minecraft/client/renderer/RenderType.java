// Stand-in for Minecraft 1.20.1 (host, not rebuilt): render type (stand-in texture field).
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public final ResourceLocation texture;
	private RenderType(ResourceLocation t) { texture = t; }
	public static RenderType m_110458_(ResourceLocation t) { return new RenderType(t); }
}
