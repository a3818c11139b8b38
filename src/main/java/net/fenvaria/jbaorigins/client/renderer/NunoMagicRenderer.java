/*
 * Draws NunoMagicEntity with the same large cube model as the plain magic projectile but its own
 * texture. The model is baked once, when the renderer is built. Each frame it draws the model
 * untinted inside a pose push and pop, and then lets the base renderer do its usual work.
 */
package net.fenvaria.jbaorigins.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.fenvaria.jbaorigins.client.model.Modelmagic_model2;
import net.fenvaria.jbaorigins.entity.NunoMagicEntity;

public class NunoMagicRenderer extends EntityRenderer<NunoMagicEntity> {
	private final Modelmagic_model2<NunoMagicEntity> model;

	public NunoMagicRenderer(EntityRendererProvider.Context context) {
		super(context);
		// This uses the shared magic layer, so any change to Modelmagic_model2.createBodyLayer
		// changes this projectile too.
		model = new Modelmagic_model2<>(context.m_174023_(Modelmagic_model2.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(NunoMagicEntity entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int light) {
		poseStack.m_85836_();
		// A color of 1,1,1,1 leaves the texture untinted and fully opaque.
		model.m_7695_(poseStack, buffer.m_6299_(model.m_103119_(m_5478_(entity))), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entity, yaw, partialTicks, poseStack, buffer, light);
	}

	@Override
	public ResourceLocation m_5478_(NunoMagicEntity entity) {
		// The texture is the only thing that sets this projectile apart from MagicRenderer's
		// output.
		return new ResourceLocation("jba_origins:textures/entities/nuno_magic.png");
	}
}
