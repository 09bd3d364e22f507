// Stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.*;

public class ParallelDispatchEvent {
	/**
	 * The work runs at once here; Forge queues it for the main thread after dispatch.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) { work.run(); return CompletableFuture.completedFuture(null); }
}
