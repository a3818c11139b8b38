// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties p) {}
	public void m_6861_(BlockState s, Level l, BlockPos p, Block n, BlockPos f, boolean m) {}
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * Both values are ignored; the game stores them as destroy time and explosion resistance.
		 */
		public Properties m_60913_(float d, float e) { return this; }
	}
}
