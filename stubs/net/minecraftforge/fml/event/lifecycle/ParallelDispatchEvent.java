// Stand-in for Forge 47's ParallelDispatchEvent: collects work to run on the main thread.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		return new CompletableFuture<>();
	}

	/** The launcher runs the enqueued work after the event, as Forge does on the main thread. */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
