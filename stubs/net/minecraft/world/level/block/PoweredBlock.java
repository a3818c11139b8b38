// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;
public class PoweredBlock extends Block {
	public PoweredBlock(Properties properties) { super(properties); }
}
