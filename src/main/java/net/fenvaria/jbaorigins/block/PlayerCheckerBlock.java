/*
 * Block that reacts to redstone. When a neighboring block changes and this position receives a
 * redstone signal, it hands the world and its own integer coordinates to
 * PlayerCheckerRedstoneOnProcedure. It uses the same hardness and resistance values as the portal
 * block.
 */
package net.fenvaria.jbaorigins.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.fenvaria.jbaorigins.procedures.PlayerCheckerRedstoneOnProcedure;

public class PlayerCheckerBlock extends Block {
	public PlayerCheckerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The check runs on every neighbor change while power is present, not only when power
		// first turns on, so the procedure can run several times while the block stays powered.
		if (world.m_276867_(pos))
			PlayerCheckerRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
