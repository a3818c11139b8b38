// Forge 1.20.1 stand-in.
package net.minecraftforge.client.event;
import net.minecraftforge.eventbus.api.*;
public class InputEvent extends Event {
	public static class MouseButton extends InputEvent {
		@Cancelable
		public static class Pre extends MouseButton {}
	}
	@Cancelable
	public static class MouseScrollingEvent extends InputEvent {}
}
