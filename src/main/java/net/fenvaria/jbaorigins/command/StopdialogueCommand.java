/*
 * Registers the operator-only "stopdialogue" command. It takes one player argument and passes the
 * source's level, the source's position and the context to StopDialogueProcedureProcedure.
 */
package net.fenvaria.jbaorigins.command;

import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.fenvaria.jbaorigins.procedures.StopDialogueProcedureProcedure;

@Mod.EventBusSubscriber
public class StopdialogueCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Requires permission level 2. The player argument is required, because execution is
		// attached only after it.
		event.getDispatcher().register(Commands.m_82127_("stopdialogue").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("player", EntityArgument.m_91470_()).executes(arguments -> {
			StopDialogueProcedureProcedure.execute(arguments.getSource().m_81372_(), arguments.getSource().m_81371_().m_7096_(), arguments.getSource().m_81371_().m_7098_(), arguments.getSource().m_81371_().m_7094_(), arguments);
			// The command always reports 0, whatever the procedure did.
			return 0;
		})));
	}
}
