package net.fenvaria.jbaorigins.spectator;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.Input;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ClientPlayerNetworkEvent;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.MovementInputUpdateEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/** Client-side enforcement of the spectator inputs gamerule. */
@Mod.EventBusSubscriber(Dist.CLIENT)
public final class SpectatorInputsClient {

	private SpectatorInputsClient() {
	}

	/**
	 * Input is only blocked when the rule is off, a player exists, that player is a spectator and
	 * no screen is open. This keeps menus and chat usable.
	 */
	private static boolean blocked() {
		Minecraft mc = Minecraft.m_91087_();
		return !SpectatorInputs.clientAllowed
				&& mc.f_91074_ != null
				&& mc.f_91074_.m_5833_()
				&& mc.f_91080_ == null; // not while a screen is open
	}

	/** Swallow mouse button presses and releases. */
	@SubscribeEvent
	public static void onMouseButton(InputEvent.MouseButton.Pre event) {
		if (blocked()) event.setCanceled(true);
	}

	/** Swallow mouse scrolling. */
	@SubscribeEvent
	public static void onMouseScroll(InputEvent.MouseScrollingEvent event) {
		if (blocked()) event.setCanceled(true);
	}

	/** Zero all movement input. */
	@SubscribeEvent
	public static void onMovementInput(MovementInputUpdateEvent event) {
		// Clears both float axes and all six boolean flags.
		if (!blocked()) return;
		Input in = event.getInput();
		in.f_108567_ = 0f;
		in.f_108566_ = 0f;
		in.f_108568_ = false;
		in.f_108569_ = false;
		in.f_108570_ = false;
		in.f_108571_ = false;
		in.f_108572_ = false;
		in.f_108573_ = false;
	}

	/** Drain all pending hotbar key clicks so none of them fire. */
	@SubscribeEvent
	public static void onClientTick(TickEvent.ClientTickEvent event) {
		// Runs at the start of the client tick.
		if (event.phase != TickEvent.Phase.START) return;
		if (!blocked()) return;
		// The loop body is empty on purpose: each m_90859_ call does the work, and the loop
		// repeats until it returns false.
		for (KeyMapping key : Minecraft.m_91087_().f_91066_.f_92056_) {
			while (key.m_90859_()) {
			}
		}
	}

	/** Reset cached value on disconnect so subsequent servers start from the default. */
	@SubscribeEvent
	public static void onLoggingOut(ClientPlayerNetworkEvent.LoggingOut event) {
		// Without this reset, a false value would carry over to the next server.
		SpectatorInputs.clientAllowed = true;
	}

}
