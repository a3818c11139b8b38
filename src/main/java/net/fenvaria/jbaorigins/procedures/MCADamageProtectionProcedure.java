/*
 * Listens to every LivingHurtEvent and cancels it when the hurt entity's type id is
 * mca:male_villager or mca:female_villager and the source's m_7639_ entity is not a Player.
 */
package net.fenvaria.jbaorigins.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MCADamageProtectionProcedure {
	@SubscribeEvent
	public static void onLivingHurt(LivingHurtEvent event) {
		Entity victim = event.getEntity();
		// If m_7639_ returns null, the instanceof test below is false, so such damage is cancelled
		// too.
		Entity attacker = event.getSource().m_7639_();
		if (victim == null)
			return;
		ResourceLocation victimResLoc = victim.m_6095_().m_204041_().m_205785_().m_135782_();
		if (victimResLoc == null)
			return;
		boolean isMCAVillager = "mca:male_villager".equals(victimResLoc.toString()) || "mca:female_villager".equals(victimResLoc.toString());
		if (!isMCAVillager)
			return;
		boolean isAttackerPlayer = attacker instanceof Player;
		// Only damage traced to a Player reaches these villagers. Any other damage is cancelled,
		// provided the event reports itself cancelable.
		if (!isAttackerPlayer) {
			if (event.isCancelable())
				event.setCanceled(true);
		}
	}
}
