// Forge 1.20.1 stand-in.
package net.minecraftforge.network;
import net.minecraftforge.fml.*;
public enum NetworkDirection {
	PLAY_TO_CLIENT, PLAY_TO_SERVER;
	public LogicalSide getReceptionSide() { return this == PLAY_TO_CLIENT ? LogicalSide.CLIENT : LogicalSide.SERVER; }
}
