/*
 * Mod entry point that, when constructed, subscribes itself to the Forge event bus and attaches
 * nine content registries to the mod event bus. It also serves as a small server-side scheduler.
 * queueServerWork adds an action with a tick count to a shared queue. The END phase of each server
 * tick counts every entry down and runs the entries that reach zero.
 */
package net.mcreator.ffbox;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.ffbox.init.FfboxModBlocks;
import net.mcreator.ffbox.init.FfboxModFluidTypes;
import net.mcreator.ffbox.init.FfboxModFluids;
import net.mcreator.ffbox.init.FfboxModItems;
import net.mcreator.ffbox.init.FfboxModMobEffects;
import net.mcreator.ffbox.init.FfboxModPaintings;
import net.mcreator.ffbox.init.FfboxModParticleTypes;
import net.mcreator.ffbox.init.FfboxModSounds;
import net.mcreator.ffbox.init.FfboxModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;

@Mod("ffbox")
public class FfboxMod {
	public FfboxMod() {
		// Registering this instance is what lets the non-static tick method receive server tick
		// events.
		MinecraftForge.EVENT_BUS.register(this);
		// Each registry below is handed this mod bus, so its entries are registered when that bus
		// fires.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FfboxModSounds.REGISTRY.register(bus);
		FfboxModBlocks.REGISTRY.register(bus);
		FfboxModItems.REGISTRY.register(bus);
		FfboxModTabs.REGISTRY.register(bus);
		FfboxModMobEffects.REGISTRY.register(bus);
		FfboxModPaintings.REGISTRY.register(bus);
		FfboxModParticleTypes.REGISTRY.register(bus);
		FfboxModFluids.REGISTRY.register(bus);
		FfboxModFluidTypes.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue lets work be
	 * added while the tick handler is iterating.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server thread once that many server ticks have ended; called off
	 * the server thread, it does nothing.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// The check compares thread groups, so any thread in the server group passes, not only one
		// particular thread.
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// With tick 3, the count goes 2, 1, 0 over three END phases, and the action runs on the
		// third.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Counts are changed in place on the shared entries, so no copy of the queue is
				// needed.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run after the countdown pass and before removal. Work they queue lands
			// in the live queue and is first counted down on the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
