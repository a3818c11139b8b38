/*
 * Handles a command by writing its "loottable" string argument, under the key "loottable", into
 * the m_41784_ tag of a CUSTOMIZABLE_BAG stack held by the entity. The m_21205_ stack is checked
 * first and the m_21206_ stack only if the first is not a bag, so at most one stack changes.
 */
package net.fenvaria.jbaorigins.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.fenvaria.jbaorigins.init.JbaOriginsModItems;

public class CustomizeBagProcedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// Runs only for a Player whose m_150110_().f_35937_ flag is true; any other entity does
		// nothing.
		if (entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == JbaOriginsModItems.CUSTOMIZABLE_BAG.get()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("loottable", StringArgumentType.getString(arguments, "loottable"));
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == JbaOriginsModItems.CUSTOMIZABLE_BAG.get()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128359_("loottable", StringArgumentType.getString(arguments, "loottable"));
			}
		}
	}
}
