// Stand-in for Minecraft 1.20.1's Entity, not the real class.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Keeps only level, UUID and position, with no bounding box, motion or removal state as
 * Minecraft's Entity has.
 */
public class Entity {
	private final Level level;
	private final UUID uuid = UUID.randomUUID();
	private Vec3 position = new Vec3(0, 0, 0);

	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public double m_20185_() {
		return position.x;
	}

	public double m_20186_() {
		return position.y;
	}

	public double m_20189_() {
		return position.z;
	}

	public void m_20219_(Vec3 position) {
		this.position = position;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** Host: one game tick of this entity. */
	public void tick() {
	}
}
