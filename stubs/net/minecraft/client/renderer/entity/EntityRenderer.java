// Minecraft 1.20.1 stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.*;
public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context c) {}
	/**
	 * Empty here; vanilla may draw the name tag.
	 */
	public void m_7392_(T e, float y, float p, PoseStack a, MultiBufferSource b, int l) {}
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T e);
}
