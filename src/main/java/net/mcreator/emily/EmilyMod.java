/*
 * Mod entry point: the constructor subscribes this instance to the game event bus and attaches six
 * deferred registries to the mod bus. A static queue lets any code delay a Runnable by a number of
 * server ticks, and each post-tick event counts every pending entry down and runs those that reach
 * zero.
 */
package net.mcreator.emily;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.emily.init.EmilyModBlockEntities;
import net.mcreator.emily.init.EmilyModBlocks;
import net.mcreator.emily.init.EmilyModEntities;
import net.mcreator.emily.init.EmilyModItems;
import net.mcreator.emily.init.EmilyModMenus;
import net.mcreator.emily.init.EmilyModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("emily")
public class EmilyMod {
	/**
	 * Each entry pairs an action with a one-element array, so its remaining tick count can be
	 * decremented in place.
	 */
	private static final List<Map.Entry<Runnable, int[]>> workQueue = new ArrayList<>();

	public EmilyMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		EmilyModSounds.REGISTRY.register(modEventBus);
		EmilyModBlocks.REGISTRY.register(modEventBus);
		EmilyModBlockEntities.REGISTRY.register(modEventBus);
		EmilyModItems.REGISTRY.register(modEventBus);
		EmilyModEntities.REGISTRY.register(modEventBus);
		EmilyModMenus.REGISTRY.register(modEventBus);
	}

	/**
	 * A tick of 1 runs at the end of the next server tick; 0 or negative values run then too,
	 * since the check is <= 0.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(Map.entry(action, new int[] { tick }));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		workQueue.forEach(work -> work.getValue()[0]--);
		// Due entries are copied out and removed before any of them runs, so an action that queues
		// more work only adds to the list; that new entry is first counted down on the following
		// tick.
		List<Map.Entry<Runnable, int[]>> due = workQueue.stream().filter(work -> work.getValue()[0] <= 0).toList();
		workQueue.removeAll(due);
		due.forEach(work -> work.getKey().run());
	}
}
