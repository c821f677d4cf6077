// Stand-in for Minecraft 1.20.1's MinecraftServer, not the real class.
package net.minecraft.server;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;

public class MinecraftServer implements Executor {
	private final BlockingQueue<Runnable> tasks = new LinkedBlockingQueue<>();
	private final Thread thread;
	private final ServerLevel overworld = new ServerLevel();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	/** Host: each profession's trades per level, as the trades events left them. */
	public final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades = new HashMap<>();

	/** Host: starts the server thread, then builds the villager trades there. */
	public MinecraftServer() {
		thread = new Thread(SidedThreadGroups.SERVER, () -> {
			while (true)
				try {
					tasks.take().run();
				} catch (InterruptedException e) {
					return;
				}
		}, "Server thread");
		thread.setDaemon(true);
		thread.start();
		executeBlocking(() -> {
			for (VillagerProfession profession : VillagerProfession.ALL) {
				VillagerTradesEvent event = new VillagerTradesEvent(profession);
				MinecraftForge.EVENT_BUS.post(event);
				trades.put(profession, event.getTrades());
			}
		});
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	/** Runs the task at once on the server thread, else queues it there. */
	@Override
	public void execute(Runnable task) {
		if (Thread.currentThread() == thread)
			task.run();
		else
			tasks.add(task);
	}

	/** Host: runs the task on the server thread and waits for it; its failure is thrown here. */
	public void executeBlocking(Runnable task) {
		CompletableFuture.runAsync(task, this).join();
	}

	/** Host: runs that many server ticks and waits for them. */
	public void tick(int ticks) {
		executeBlocking(() -> {
			for (int i = 0; i < ticks; i++) {
				MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
				overworld.tick();
				MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			}
		});
	}
}
