// Minecraft 1.20.1 stand-in.
package net.minecraft.client.renderer;
import net.minecraft.resources.*;
public class RenderType {
	public final ResourceLocation texture;
	private RenderType(ResourceLocation t) { texture = t; }
	public static RenderType m_110458_(ResourceLocation t) { return new RenderType(t); }
}
