// Stand-in for Minecraft 1.19.2 / Forge 43: a setup event whose enqueued work runs after its listeners.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	/** The host runs the enqueued work once the event has been posted. */
	public void runWork() {
		work.forEach(Runnable::run);
	}
}
