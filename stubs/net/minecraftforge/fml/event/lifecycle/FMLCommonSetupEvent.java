// Forge 1.20.1 stand-in.
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;
import java.util.concurrent.*;
import net.minecraftforge.eventbus.api.*;
public class FMLCommonSetupEvent extends Event {
	public final List<Runnable> work = new ArrayList<>();
	/**
	 * The future is already complete before the work runs, unlike Forge's, which completes once
	 * the work has run.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable w) { this.work.add(w); return CompletableFuture.completedFuture(null); }
}
