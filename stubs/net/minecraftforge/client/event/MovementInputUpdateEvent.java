// Forge 1.20.1 stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.player.*;
import net.minecraftforge.eventbus.api.*;
public class MovementInputUpdateEvent extends Event {
	final Input input;
	public MovementInputUpdateEvent(Input i) { this.input = i; }
	public Input getInput() { return input; }
}
