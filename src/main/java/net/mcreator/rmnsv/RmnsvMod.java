/*
 * Sets up the mod and runs delayed server work. The constructor registers this instance on the
 * Forge game bus, which is how tick receives server tick events, and it attaches each deferred
 * register to the mod bus so their entries are created during loading. queueServerWork adds a
 * callback with a tick count to a static queue. At the END phase of each server tick, tick lowers
 * every count by one and runs the entries that reach zero.
 */
package net.mcreator.rmnsv;

import java.util.*;
import java.util.concurrent.*;

import net.mcreator.rmnsv.init.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("rmnsv")
public class RmnsvMod {
	public RmnsvMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RmnsvModSounds.REGISTRY.register(bus);
		RmnsvModBlocks.REGISTRY.register(bus);
		RmnsvModItems.REGISTRY.register(bus);
		RmnsvModEntities.REGISTRY.register(bus);
		RmnsvModTabs.REGISTRY.register(bus);
		RmnsvModMenus.REGISTRY.register(bus);
		RmnsvModFluids.REGISTRY.register(bus);
		RmnsvModFluidTypes.REGISTRY.register(bus);
	}

	/**
	 * A concurrent queue lets work be queued while tick is iterating without throwing. The Integer
	 * counts the ticks left before the entry runs.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * A tick of 3 runs on the third END tick after queueing. A tick of 0 or less skips zero while
	 * counting down, so it stays queued.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due entries are collected first and run afterwards, so a callback that queues more
			// work doesn't change the set being counted.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
