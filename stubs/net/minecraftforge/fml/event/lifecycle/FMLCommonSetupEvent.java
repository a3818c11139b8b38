// Stand-in for Forge 1.20.1 (host, not rebuilt): common setup; enqueued work runs once the event has been posted.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	public final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		this.work.add(work);
		return CompletableFuture.completedFuture(null);
	}
}
