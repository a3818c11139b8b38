/*
 * Draws ArrowEntity with the rod-shaped arrow model and a fixed texture. The model is baked once,
 * when the renderer is built. Each frame it draws the model untinted inside its own pose push and
 * pop, and then lets the base renderer do its usual work.
 */
package net.fenvaria.jbaorigins.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.fenvaria.jbaorigins.client.model.Modelarrow_model;
import net.fenvaria.jbaorigins.entity.ArrowEntity;

public class ArrowRenderer extends EntityRenderer<ArrowEntity> {
	private final Modelarrow_model<ArrowEntity> model;

	public ArrowRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is baked from whatever layer definition is registered under
		// Modelarrow_model.LAYER_LOCATION.
		model = new Modelarrow_model<>(context.m_174023_(Modelarrow_model.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(ArrowEntity entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int light) {
		poseStack.m_85836_();
		// A color of 1,1,1,1 leaves the texture untinted and fully opaque. The render type comes
		// from the model, using this renderer's texture.
		model.m_7695_(poseStack, buffer.m_6299_(model.m_103119_(m_5478_(entity))), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entity, yaw, partialTicks, poseStack, buffer, light);
	}

	@Override
	public ResourceLocation m_5478_(ArrowEntity entity) {
		// Every arrow uses the same texture, whatever its state.
		return new ResourceLocation("jba_origins:textures/entities/arrow.png");
	}
}
