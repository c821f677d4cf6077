// Stand-in for Minecraft 1.20.1's ServerLevel, not the real class.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	/**
	 * Has no methods, where Minecraft passes the level's own random source.
	 */
	private final RandomSource random = new RandomSource() {
	};
	private final List<ScheduledTick> blockTicks = new ArrayList<>();
	/** Host: the entities here and the particles sent. */
	public final List<Entity> entities = new CopyOnWriteArrayList<>();
	public final List<SentParticles> particles = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		blockTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	@Override
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * Records the call and returns count, where Minecraft returns how many players were sent the
	 * particles.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new SentParticles(type, x, y, z, count));
		return count;
	}

	/** Host: one tick of this level: the time, the block ticks now due, then each entity. */
	public void tick() {
		gameTime++;
		List<ScheduledTick> due = blockTicks.stream().filter(tick -> tick.time <= gameTime).toList();
		blockTicks.removeAll(due);
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos);
			if (state.m_60734_() == tick.block)
				tick.block.m_213897_(state, this, tick.pos, random);
		}
		entities.forEach(Entity::tick);
	}

	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}

	public record SentParticles(ParticleOptions type, double x, double y, double z, int count) {
	}
}
