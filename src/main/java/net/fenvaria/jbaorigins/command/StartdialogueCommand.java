/*
 * Registers the operator-only "startdialogue" command. It reads a target player, a dimension name,
 * three coordinates, two rotation values and a dialogue text. It then hands the source's level,
 * the source's own position and the full context to StartDialogueProcedureProcedure, which can
 * read the arguments by name.
 */
package net.fenvaria.jbaorigins.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;

import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.fenvaria.jbaorigins.procedures.StartDialogueProcedureProcedure;

@Mod.EventBusSubscriber
public class StartdialogueCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Requires permission level 2. The arguments are nested, so the command runs only when all
		// eight are given in order: player, dimension, x, y, z, rot, rot2 and the greedy dialogue,
		// which has to come last because it takes the rest of the line.
		event.getDispatcher().register(Commands.m_82127_("startdialogue").requires(s -> s.m_6761_(2))
				.then(Commands.m_82129_("player", EntityArgument.m_91470_()).then(Commands.m_82129_("dimension", StringArgumentType.string()).then(Commands.m_82129_("x", DoubleArgumentType.doubleArg())
						.then(Commands.m_82129_("y", DoubleArgumentType.doubleArg()).then(Commands.m_82129_("z", DoubleArgumentType.doubleArg()).then(Commands.m_82129_("rot", DoubleArgumentType.doubleArg())
								.then(Commands.m_82129_("rot2", DoubleArgumentType.doubleArg()).then(Commands.m_82129_("dialogue", StringArgumentType.greedyString()).executes(arguments -> {
									// The coordinates passed here are the source's position, not
									// the x, y and z arguments. Those arguments stay reachable
									// through the context.
									StartDialogueProcedureProcedure.execute(arguments.getSource().m_81372_(), arguments.getSource().m_81371_().m_7096_(), arguments.getSource().m_81371_().m_7098_(), arguments.getSource().m_81371_().m_7094_(), arguments);
									// The command always reports 0, whatever the procedure did.
									return 0;
								}))))))))));
	}
}
