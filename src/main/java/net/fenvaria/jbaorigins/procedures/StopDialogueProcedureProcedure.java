/*
 * Ends a dialogue for the entities chosen by the "player" argument by undoing what
 * StartDialogueProcedureProcedure saved. An entity whose stored LastPosZ is nonzero is teleported
 * back to its stored dimension and position through a server command. Its four saved fields are
 * then cleared and synced, and afterwards, through JbaOriginsMod.queueServerWork, a server player
 * is put into ADVENTURE. Entities with a zero LastPosZ are left alone.
 */
package net.fenvaria.jbaorigins.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.fenvaria.jbaorigins.JbaOriginsMod;
import net.fenvaria.jbaorigins.network.JbaOriginsModVariables;

public class StopDialogueProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		try {
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "player")) {
				// A nonzero LastPosZ marks saved state, and clearing it below makes a second stop
				// call skip the entity. Without the capability, orElse supplies a fresh
				// PlayerVariables instead.
				if ((entityiterator.getCapability(JbaOriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JbaOriginsModVariables.PlayerVariables())).LastPosZ != 0) {
					// LastDim is stripped to a plain id, so "ResourceKey[minecraft:dimension /
					// minecraft:the_nether]" becomes "minecraft:the_nether". With stored values
					// 12.5, 70.0 and -3.25, the command is "execute in minecraft:the_nether run tp
					// <name> 12.5 70.0 -3.25".
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"execute in " + (entityiterator.getCapability(JbaOriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JbaOriginsModVariables.PlayerVariables())).LastDim
										.replace("ResourceKey[minecraft:dimension / ", "").replace("]", "")
										+ " run tp " + entityiterator.m_7755_().getString() + " "
										+ (entityiterator.getCapability(JbaOriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JbaOriginsModVariables.PlayerVariables())).LastPosX
										+ " "
										+ (entityiterator.getCapability(JbaOriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JbaOriginsModVariables.PlayerVariables())).LastPosY
										+ " "
										+ (entityiterator.getCapability(JbaOriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JbaOriginsModVariables.PlayerVariables())).LastPosZ);
					// Fields are cleared only after the teleport command has been built, because
					// that command reads them.
					entityiterator.getCapability(JbaOriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LastPosX = 0;
						capability.syncPlayerVariables(entityiterator);
					});
					entityiterator.getCapability(JbaOriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LastPosY = 0;
						capability.syncPlayerVariables(entityiterator);
					});
					entityiterator.getCapability(JbaOriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LastPosZ = 0;
						capability.syncPlayerVariables(entityiterator);
					});
					entityiterator.getCapability(JbaOriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LastDim = "";
						capability.syncPlayerVariables(entityiterator);
					});
					// The game mode change is queued rather than done at once. The lambda keeps
					// the entity reference and checks for ServerPlayer when it runs.
					JbaOriginsMod.queueServerWork(10, () -> {
						if (entityiterator instanceof ServerPlayer _player)
							_player.m_143403_(GameType.ADVENTURE);
					});
				}
			}
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
		}
	}
}
