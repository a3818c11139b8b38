/*
 * Binds a client renderer factory to each of the fifteen entity types from JbaOriginsModEntities,
 * in the same order they are declared there, when Forge posts the renderer-registration event on
 * the mod bus. Each RegistryObject is resolved with get(), which works only because this event
 * fires after entity registration. A type added to the entity registry without a matching line
 * here is left with no renderer on the client.
 */
package net.fenvaria.jbaorigins.init;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.fenvaria.jbaorigins.client.renderer.ArrowRenderer;
import net.fenvaria.jbaorigins.client.renderer.BossNunoRenderer;
import net.fenvaria.jbaorigins.client.renderer.BulletRenderer;
import net.fenvaria.jbaorigins.client.renderer.EnemyBeniRenderer;
import net.fenvaria.jbaorigins.client.renderer.EnemyJeanRenderer;
import net.fenvaria.jbaorigins.client.renderer.EnemyKleeRenderer;
import net.fenvaria.jbaorigins.client.renderer.EnemyKoyanRenderer;
import net.fenvaria.jbaorigins.client.renderer.EnemyMelusineRenderer;
import net.fenvaria.jbaorigins.client.renderer.EnemyRainRenderer;
import net.fenvaria.jbaorigins.client.renderer.EnemyTamamoRenderer;
import net.fenvaria.jbaorigins.client.renderer.MagicRenderer;
import net.fenvaria.jbaorigins.client.renderer.NunoArrowRenderer;
import net.fenvaria.jbaorigins.client.renderer.NunoBulletRenderer;
import net.fenvaria.jbaorigins.client.renderer.NunoMagicRenderer;
import net.fenvaria.jbaorigins.client.renderer.PlaggyBossRenderer;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the renderer classes
 * it references cannot be used.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JbaOriginsModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each factory reference is only recorded here; the game calls it later with a renderer
        // context, so each renderer class needs a constructor taking that context.
        event.registerEntityRenderer(JbaOriginsModEntities.BULLET.get(), BulletRenderer::new);
        event.registerEntityRenderer(JbaOriginsModEntities.MAGIC.get(), MagicRenderer::new);
        event.registerEntityRenderer(JbaOriginsModEntities.ENEMY_MELUSINE.get(), EnemyMelusineRenderer::new);
        event.registerEntityRenderer(JbaOriginsModEntities.ENEMY_RAIN.get(), EnemyRainRenderer::new);
        event.registerEntityRenderer(JbaOriginsModEntities.ENEMY_BENI.get(), EnemyBeniRenderer::new);
        event.registerEntityRenderer(JbaOriginsModEntities.ENEMY_TAMAMO.get(), EnemyTamamoRenderer::new);
        event.registerEntityRenderer(JbaOriginsModEntities.ENEMY_KOYAN.get(), EnemyKoyanRenderer::new);
        event.registerEntityRenderer(JbaOriginsModEntities.BOSS_NUNO.get(), BossNunoRenderer::new);
        event.registerEntityRenderer(JbaOriginsModEntities.ARROW.get(), ArrowRenderer::new);
        event.registerEntityRenderer(JbaOriginsModEntities.ENEMY_KLEE.get(), EnemyKleeRenderer::new);
        event.registerEntityRenderer(JbaOriginsModEntities.ENEMY_JEAN.get(), EnemyJeanRenderer::new);
        event.registerEntityRenderer(JbaOriginsModEntities.NUNO_MAGIC.get(), NunoMagicRenderer::new);
        event.registerEntityRenderer(JbaOriginsModEntities.NUNO_BULLET.get(), NunoBulletRenderer::new);
        event.registerEntityRenderer(JbaOriginsModEntities.NUNO_ARROW.get(), NunoArrowRenderer::new);
        event.registerEntityRenderer(JbaOriginsModEntities.PLAGGY_BOSS.get(), PlaggyBossRenderer::new);
    }

}
