// Stand-in for Minecraft 1.20.1 (host, not rebuilt): a block that powers its neighbours (the redstone block).
package net.minecraft.world.level.block;

public class PoweredBlock extends Block {
	public PoweredBlock(Properties properties) {
		super(properties);
	}
}
