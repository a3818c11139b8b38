/*
 * Sets Blocks.f_50330_ one block above the given point when a player-related count equals 1, and
 * one block below otherwise. It then queues work with a delay of 20 through
 * JbaOriginsMod.queueServerWork that sets Blocks.f_50016_ at that same spot.
 */
package net.fenvaria.jbaorigins.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.server.ServerLifecycleHooks;
import net.fenvaria.jbaorigins.JbaOriginsMod;

public class PlayerCheckerRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// When world.m_5776_() is true, the count is the size of the client's m_105142_
		// collection; otherwise it is the current server's m_7416_. Any value other than exactly
		// 1, including 0, takes the lower branch.
		if ((world.m_5776_() ? Minecraft.m_91087_().m_91403_().m_105142_().size() : ServerLifecycleHooks.getCurrentServer().m_7416_()) == 1) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50330_.m_49966_(), 3);
			// The lambda captures world and the same coordinates and sets the block
			// unconditionally, so it overwrites whatever occupies that spot when it runs.
			JbaOriginsMod.queueServerWork(20, () -> {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
			});
		} else {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50330_.m_49966_(), 3);
			JbaOriginsMod.queueServerWork(20, () -> {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			});
		}
	}
}
