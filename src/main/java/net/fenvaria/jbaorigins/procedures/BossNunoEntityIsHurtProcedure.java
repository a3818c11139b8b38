/*
 * When entity is hurt by sourceentity, a Mob victim calls m_6710_ with the attacker, unless the
 * attacker's registered type id is one of the jba_origins ids listed. A null argument ends the
 * call at once.
 */
package net.fenvaria.jbaorigins.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.registries.ForgeRegistries;

public class BossNunoEntityIsHurtProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Each test fetches the registry key again and compares its full namespaced string, so an
		// attacker of any unlisted type, a player included, passes. Only the attacker's type is
		// checked here, not the victim's.
		if (!ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("jba_origins:boss_nuno")
				&& !ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("jba_origins:enemy_beni")
				&& !ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("jba_origins:enemy_koyan")
				&& !ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("jba_origins:enemy_melusine")
				&& !ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("jba_origins:enemy_tamamo")
				&& !ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("jba_origins:enemy_tamamo")
				&& !ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("jba_origins:enemy_rain")
				&& !ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("jba_origins:enemy_klee")
				&& !ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("jba_origins:enemy_jean")) {
			// Both casts must hold, so a victim that is not a Mob, or a source that is not a
			// LivingEntity, is left unchanged.
			if (entity instanceof Mob _entity) {
				if (sourceentity instanceof LivingEntity _ent)
					_entity.m_6710_(_ent);
			}
		}
	}
}
