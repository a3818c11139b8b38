/*
 * Gives a living entity a MobEffects.f_19612_ effect lasting 40 ticks at amplifier 0, with both
 * boolean flags false, unless m_5776_ on its m_9236_ result is true. Null or non-living entities
 * get nothing.
 */
package net.fenvaria.jbaorigins.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BoarNigiriPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 40, 0, false, false));
	}
}
