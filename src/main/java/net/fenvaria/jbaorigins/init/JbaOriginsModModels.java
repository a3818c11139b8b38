/*
 * Supplies client-side model layer definitions for three entity models, pairing each model's
 * LAYER_LOCATION key with its createBodyLayer factory when Forge fires the layer registration
 * event on the mod bus.
 */
package net.fenvaria.jbaorigins.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.fenvaria.jbaorigins.client.model.Modelarrow_model;
import net.fenvaria.jbaorigins.client.model.Modelbullet_model2;
import net.fenvaria.jbaorigins.client.model.Modelmagic_model2;

/**
 * With Dist.CLIENT this class subscribes only on the client, never on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JbaOriginsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {

		event.registerLayerDefinition(Modelbullet_model2.LAYER_LOCATION, Modelbullet_model2::createBodyLayer);
		event.registerLayerDefinition(Modelarrow_model.LAYER_LOCATION, Modelarrow_model::createBodyLayer);
		event.registerLayerDefinition(Modelmagic_model2.LAYER_LOCATION, Modelmagic_model2::createBodyLayer);
	}
}
