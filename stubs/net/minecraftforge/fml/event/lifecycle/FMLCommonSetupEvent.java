// Stand-in for the host's class (the game and Forge), not the host: only what the mod calls, done plainly.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class FMLCommonSetupEvent {
	public final List<Runnable> queuedWork = new ArrayList<>();

	/** Queues work that the host runs after the event, on its main thread. */
	public void enqueueWork(Runnable work) {
		// Only stores the work; Forge returns a future.
		queuedWork.add(work);
	}
}
