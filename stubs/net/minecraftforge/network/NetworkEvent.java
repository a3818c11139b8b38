// Forge 1.20.1 stand-in.
package net.minecraftforge.network;
import java.util.*;
import java.util.concurrent.*;
public class NetworkEvent {
	public static class Context {
		final NetworkDirection direction;
		public final List<Runnable> work = new ArrayList<>();
		public boolean handled;
		public Context(NetworkDirection d) { this.direction = d; }
		/**
		 * Only stores r in work; Forge runs it on the main thread.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable r) { work.add(r); return CompletableFuture.completedFuture(null); }
		public NetworkDirection getDirection() { return direction; }
		public void setPacketHandled(boolean h) { this.handled = h; }
	}
}
