// Stand-in for Minecraft 1.20.1's EntityType, not the real class.
package net.minecraft.world.entity;

import java.util.function.Function;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> f_20465_ = new EntityType<>(LightningBolt::new);
	private final Function<Level, T> factory;

	private EntityType(Function<Level, T> factory) {
		this.factory = factory;
	}

	/**
	 * Always builds one; Minecraft returns null for feature-disabled types.
	 */
	public T m_20615_(Level level) {
		return factory.apply(level);
	}
}
