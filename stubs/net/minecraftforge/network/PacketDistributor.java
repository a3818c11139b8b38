// Forge 1.20.1 stand-in.
package net.minecraftforge.network;
import java.util.function.*;
import net.minecraft.server.level.*;
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();
	/**
	 * Only records a ServerPlayer target and sends nothing, unlike Forge.
	 */
	public PacketTarget with(Supplier<T> i) { return new PacketTarget(i.get() instanceof ServerPlayer p ? p : null); }
	public PacketTarget noArg() { return new PacketTarget(null); }
	public static class PacketTarget {
		public final ServerPlayer player;
		PacketTarget(ServerPlayer p) { this.player = p; }
	}
}
