// Stand-in for Forge 1.20.1 (host, not rebuilt): the player's movement input was read.
package net.minecraftforge.client.event;

import net.minecraft.client.player.Input;
import net.minecraftforge.eventbus.api.Event;

public class MovementInputUpdateEvent extends Event {
	private final Input input;

	public MovementInputUpdateEvent(Input input) {
		this.input = input;
	}

	public Input getInput() {
		return input;
	}
}
