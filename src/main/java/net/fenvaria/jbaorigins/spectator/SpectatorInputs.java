/*
 * Keeps a "spectatorInputs" gamerule, default true, and mirrors it into clientAllowed on clients.
 * A rule change broadcasts SyncMessage to every connected client, and a login sends the current
 * value to the joining player alone. The handle method stores the received value, and init
 * registers the message's codec and handler. On the server, each player tick with the rule off
 * puts a spectator viewing through another entity back on their own camera.
 */
package net.fenvaria.jbaorigins.spectator;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.fenvaria.jbaorigins.JbaOriginsMod;

@Mod.EventBusSubscriber
public final class SpectatorInputs {

	/** Server-authoritative gamerule. Players in spectator cannot use their
	 *  inputs when it is false. Changes are sent to all clients. */
	public static final GameRules.Key<GameRules.BooleanValue> RULE =
			GameRules.m_46189_("spectatorInputs", GameRules.Category.PLAYER,
					GameRules.BooleanValue.m_46252_(true, (server, value) -> JbaOriginsMod.PACKET_HANDLER.send(
							PacketDistributor.ALL.noArg(), new SyncMessage(value.m_46223_()))));

	/** Client-side cache of the server gamerule. */
	public static volatile boolean clientAllowed = true;

	private SpectatorInputs() {
	}

	public static void init() {
		JbaOriginsMod.addNetworkMessage(SyncMessage.class, SyncMessage::encode, SyncMessage::new, SyncMessage::handle);
	}

	@SubscribeEvent
	public static void onLogin(PlayerEvent.PlayerLoggedInEvent event) {
		if (event.getEntity() instanceof ServerPlayer sp) {
			boolean allowed = sp.m_284548_().m_46469_().m_46207_(RULE);
			// The change callback only reaches clients that are already connected, so without this
			// a joining player would keep the default true until the next change.
			JbaOriginsMod.PACKET_HANDLER.send(
					PacketDistributor.PLAYER.with(() -> sp), new SyncMessage(allowed));
		}
	}

	/** Server-side enforcement of the gamerule. With {@code false} a spectator
	 *  viewing through another entity is put back on their own camera. */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase != TickEvent.Phase.END || !(event.player instanceof ServerPlayer sp)) return;
		if (!sp.m_5833_() || sp.m_8954_() == sp) return;
		// The rule is read every tick, so a change applies on the next tick. The check above keeps
		// m_9213_ from being called when the camera is already the player.
		if (!sp.m_284548_().m_46469_().m_46207_(RULE)) {
			sp.m_9213_(sp);
		}
	}

	public static class SyncMessage {

		private final boolean allowed;

		public SyncMessage(boolean allowed) {
			this.allowed = allowed;
		}

		/**
		 * Reads the single boolean that encode writes, so the two must keep the same order and
		 * type.
		 */
		public SyncMessage(FriendlyByteBuf buf) {
			this.allowed = buf.readBoolean();
		}

		public static void encode(SyncMessage message, FriendlyByteBuf buf) {
			buf.writeBoolean(message.allowed);
		}

		public static void handle(SyncMessage message, Supplier<NetworkEvent.Context> ctx) {
			// The write is deferred to the main thread with enqueueWork. The field is volatile, so
			// readers on other threads see the new value.
			ctx.get().enqueueWork(() -> SpectatorInputs.clientAllowed = message.allowed);
			ctx.get().setPacketHandled(true);
		}

	}

}
