// FML stand-in.
package net.neoforged.fml.event.lifecycle;
import java.util.*;
import java.util.concurrent.*;
public abstract class ParallelDispatchEvent {
	List<Runnable> queue = new ArrayList<>();
	public CompletableFuture<Void> enqueueWork(Runnable r) { var f = new CompletableFuture<Void>(); queue.add(() -> { r.run(); f.complete(null); }); return f; }
	public void runQueuedWork() { queue.forEach(Runnable::run); }
}
