/*
 * Registers the "customizebag" command, which takes one loottable argument and passes the command
 * context and the source's entity to CustomizeBagProcedureProcedure.
 */
package net.fenvaria.jbaorigins.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.fenvaria.jbaorigins.procedures.CustomizeBagProcedureProcedure;

@Mod.EventBusSubscriber
public class CustomizebagCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// No permission check is attached. Because the argument is a greedy string, it takes the
		// whole rest of the input, spaces included.
		event.getDispatcher().register(Commands.m_82127_("customizebag").then(Commands.m_82129_("loottable", StringArgumentType.greedyString()).executes(arguments -> {
			CustomizeBagProcedureProcedure.execute(arguments, arguments.getSource().m_81373_());
			// The command always reports 0, whatever the procedure did.
			return 0;
		})));
	}
}
