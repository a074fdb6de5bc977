// Stand-in for Forge 1.16's net.minecraftforge.fml.DeferredWorkQueue: work the setup events enqueue
// runs, in order, once the event has reached every mod.
package net.minecraftforge.fml;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.CompletableFuture;

public class DeferredWorkQueue {
	private static final Queue<Runnable> WORK = new ArrayDeque<>();

	public static CompletableFuture<Void> runLater(Runnable work) {
		CompletableFuture<Void> future = new CompletableFuture<>();
		WORK.add(() -> {
			work.run();
			future.complete(null);
		});
		return future;
	}

	static void runAll() {
		for (Runnable work; (work = WORK.poll()) != null;)
			work.run();
	}
}
