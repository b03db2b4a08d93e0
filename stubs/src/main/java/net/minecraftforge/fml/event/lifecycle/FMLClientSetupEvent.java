// Stand-in for Forge's FMLClientSetupEvent: the loader runs the queued work after the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

public record FMLClientSetupEvent(List<Runnable> work) {
	public void enqueueWork(Runnable runnable) { work.add(runnable); }
}
