/*
 * Renderer for EnemyKleeEntity that draws it as a humanoid on a player-shaped model, with one
 * fixed texture for every instance.
 */
package net.fenvaria.jbaorigins.client.renderer;

import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvaria.jbaorigins.entity.EnemyKleeEntity;

public class EnemyKleeRenderer extends HumanoidMobRenderer<EnemyKleeEntity, PlayerModel<EnemyKleeEntity>> {
	public EnemyKleeRenderer(EntityRendererProvider.Context context) {
		// false selects the wide-arm player model, and 0.5 sets the shadow radius, matching the
		// other humanoid renderers here.
		super(context, new PlayerModel<>(context.m_174023_(ModelLayers.f_171162_), false), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnemyKleeEntity entity) {
		return new ResourceLocation("jba_origins:textures/entities/enemy_klee.png");
	}
}
