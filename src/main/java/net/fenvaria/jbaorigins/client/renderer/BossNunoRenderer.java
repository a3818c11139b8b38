/*
 * Renderer for the Nuno boss that draws it as a humanoid on a player-shaped model, with non-slim
 * arms, a shadow radius of 0.5 and one fixed texture.
 */
package net.fenvaria.jbaorigins.client.renderer;

import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvaria.jbaorigins.entity.BossNunoEntity;

public class BossNunoRenderer extends HumanoidMobRenderer<BossNunoEntity, PlayerModel<BossNunoEntity>> {
	public BossNunoRenderer(EntityRendererProvider.Context context) {
		// false selects the wide-arm player model, and 0.5 sets the shadow radius.
		super(context, new PlayerModel<>(context.m_174023_(ModelLayers.f_171162_), false), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BossNunoEntity entity) {
		return new ResourceLocation("jba_origins:textures/entities/boss_nuno.png");
	}
}
