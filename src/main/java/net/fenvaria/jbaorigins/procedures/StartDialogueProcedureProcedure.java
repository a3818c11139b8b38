/*
 * Puts the entities chosen by the command's "player" argument into a dialogue when the
 * ENABLE_DIALOGUE gamerule is on. Each entity's current values are saved in the LastPosX,
 * LastPosY, LastPosZ and LastDim capability fields, and server players switch to SPECTATOR. Two
 * server commands then run: a teleport to the given dimension, coordinates and rotations, and one
 * that shows the named dialogue. StopDialogueProcedureProcedure reads those fields back to return
 * the entity.
 */
package net.fenvaria.jbaorigins.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.fenvaria.jbaorigins.init.JbaOriginsModGameRules;
import net.fenvaria.jbaorigins.network.JbaOriginsModVariables;

public class StartDialogueProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		if (!world.m_6106_().m_5470_().m_46207_(JbaOriginsModGameRules.ENABLE_DIALOGUE)) {
			return;
		}
		try {
			// The selector is resolved once, before the loop starts. If it throws, the catch below
			// only prints the trace and no entity is changed.
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "player")) {
				// Saving happens before the teleport so that the stored values are the starting
				// ones. Each field is set and synced separately, and an entity without the
				// capability stores nothing.
				entityiterator.getCapability(JbaOriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LastPosX = entityiterator.m_20185_();
					capability.syncPlayerVariables(entityiterator);
				});
				entityiterator.getCapability(JbaOriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LastPosY = entityiterator.m_20186_();
					capability.syncPlayerVariables(entityiterator);
				});
				entityiterator.getCapability(JbaOriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LastPosZ = entityiterator.m_20189_();
					capability.syncPlayerVariables(entityiterator);
				});
				entityiterator.getCapability(JbaOriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The dimension comes from the world passed in, not from the entity, and is
					// stored as the key's string form.
					capability.LastDim = "" + (world instanceof Level _level ? _level.m_46472_() : world instanceof WorldGenLevel _worldGenLevel ? _worldGenLevel.m_6018_().m_46472_() : Level.f_46428_);
					capability.syncPlayerVariables(entityiterator);
				});
				if (entityiterator instanceof ServerPlayer _player)
					_player.m_143403_(GameType.SPECTATOR);
				// Runs with permission level 4 from a source at x, y, z. With dimension
				// "minecraft:overworld", x 10, y 64, z -5, rot 90 and rot2 0, the command is
				// "execute in minecraft:overworld run tp <name> 10.0 64.0 -5.0 90.0 0.0", where
				// <name> is m_7755_().getString().
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(),
							"execute in " + StringArgumentType.getString(arguments, "dimension") + " run tp " + entityiterator.m_7755_().getString() + " "
									+ DoubleArgumentType.getDouble(arguments, "x") + " " + DoubleArgumentType.getDouble(arguments, "y") + " "
									+ DoubleArgumentType.getDouble(arguments, "z") + " " + DoubleArgumentType.getDouble(arguments, "rot") + " "
									+ DoubleArgumentType.getDouble(arguments, "rot2"));
				// The same name string is used both as the dialog target and as the show argument,
				// followed by the "dialogue" argument.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(),
							"dialog " + entityiterator.m_7755_().getString() + " show " + entityiterator.m_7755_().getString() + " "
									+ StringArgumentType.getString(arguments, "dialogue"));
			}
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
		}
	}
}
