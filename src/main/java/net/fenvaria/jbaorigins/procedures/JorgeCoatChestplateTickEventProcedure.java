/*
 * On each call, checks whether a living entity has all four JORGE_COAT items in its HEAD, CHEST,
 * LEGS and FEET m_6844_ slots. If it does and lacks BLESSING_FROM_THE_VIRTUAL_WORLD according to
 * m_21023_, that effect is added for 60 ticks at amplifier 0 with both flags false.
 */
package net.fenvaria.jbaorigins.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.fenvaria.jbaorigins.init.JbaOriginsModItems;
import net.fenvaria.jbaorigins.init.JbaOriginsModMobEffects;

public class JorgeCoatChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four slots must match by item. A non-living entity is compared through the item of
		// ItemStack.f_41583_ instead.
		if (JbaOriginsModItems.JORGE_COAT_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
				&& JbaOriginsModItems.JORGE_COAT_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
				&& JbaOriginsModItems.JORGE_COAT_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
				&& JbaOriginsModItems.JORGE_COAT_BOOTS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()) {
			// The effect is added only while absent, so an existing one is left to run out rather
			// than topped up. It is added again on a later call once m_21023_ reports it gone.
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JbaOriginsModMobEffects.BLESSING_FROM_THE_VIRTUAL_WORLD.get()))) {
				// As in the other procedures, nothing is applied when m_5776_ on the m_9236_
				// result is true.
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(JbaOriginsModMobEffects.BLESSING_FROM_THE_VIRTUAL_WORLD.get(), 60, 0, false, false));
			}
		}
	}
}
