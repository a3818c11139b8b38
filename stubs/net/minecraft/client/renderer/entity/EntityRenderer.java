// Stand-in for Minecraft 1.20.1 (host, not rebuilt): entity renderer base.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context c) {}
	public void m_7392_(T e, float yaw, float pt, PoseStack ps, MultiBufferSource b, int light) {}
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T e);
}
