/*
 * Draws NunoBulletEntity with the same small cube model as the plain bullet but its own texture.
 * The model is baked once, when the renderer is built. Each frame it draws the model untinted
 * inside a pose push and pop, and then lets the base renderer do its usual work.
 */
package net.fenvaria.jbaorigins.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.fenvaria.jbaorigins.client.model.Modelbullet_model2;
import net.fenvaria.jbaorigins.entity.NunoBulletEntity;

public class NunoBulletRenderer extends EntityRenderer<NunoBulletEntity> {
	private final Modelbullet_model2<NunoBulletEntity> model;

	public NunoBulletRenderer(EntityRendererProvider.Context context) {
		super(context);
		// This uses the shared bullet layer, so any change to Modelbullet_model2.createBodyLayer
		// also changes this projectile's shape.
		model = new Modelbullet_model2<>(context.m_174023_(Modelbullet_model2.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(NunoBulletEntity entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int light) {
		poseStack.m_85836_();
		// A color of 1,1,1,1 leaves the texture untinted and fully opaque.
		model.m_7695_(poseStack, buffer.m_6299_(model.m_103119_(m_5478_(entity))), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entity, yaw, partialTicks, poseStack, buffer, light);
	}

	@Override
	public ResourceLocation m_5478_(NunoBulletEntity entity) {
		// The texture is the only thing that sets this projectile apart from BulletRenderer's
		// output.
		return new ResourceLocation("jba_origins:textures/entities/nuno_bullet.png");
	}
}
