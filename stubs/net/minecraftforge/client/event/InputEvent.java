// Stand-in for Forge 1.20.1 (host, not rebuilt): cancelable mouse input events.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;

public class InputEvent extends Event {
	public static class MouseButton extends InputEvent {
		@Cancelable
		public static class Pre extends MouseButton {
		}
	}

	@Cancelable
	public static class MouseScrollingEvent extends InputEvent {
	}
}
