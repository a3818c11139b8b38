// Stand-in for Forge 1.20.1.
package net.minecraftforge.network;
import java.util.*;
import java.util.concurrent.*;
public class NetworkEvent {
	public static class Context {
		private final NetworkDirection direction;
		public final List<Runnable> work = new ArrayList<>();
		public boolean handled;
		public Context(NetworkDirection direction) { this.direction = direction; }
		public CompletableFuture<Void> enqueueWork(Runnable runnable) { work.add(runnable); return CompletableFuture.completedFuture(null); }
		public NetworkDirection getDirection() { return direction; }
		public void setPacketHandled(boolean handled) { this.handled = handled; }
	}
}
