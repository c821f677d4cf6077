// Stand-in for Minecraft 1.20.1's LivingEntity, not the real class.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();
	private float health = 20;
	/** Host: the source of the last damage taken. */
	public DamageSource lastDamageSource;

	protected LivingEntity(Level level) {
		super(level);
	}

	public final boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = effects.get(effect.m_19544_());
		if (old != null && (effect.m_19564_() < old.m_19564_() || effect.m_19564_() == old.m_19564_() && effect.m_19557_() <= old.m_19557_()))
			return false;
		effects.put(effect.m_19544_(), effect);
		if (!m_9236_().m_5776_()) {
			if (old != null)
				old.m_19544_().m_6386_(this, attributes, old.m_19564_());
			effect.m_19544_().m_6385_(this, attributes, effect.m_19564_());
		}
		return true;
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public void m_21153_(float health) {
		// Caps at a fixed 20, where Minecraft uses the max health attribute.
		this.health = Math.max(0, Math.min(health, 20));
	}

	/** Host: the current health. */
	public float getHealth() {
		return health;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		lastDamageSource = source;
		// Takes the raw amount with no armour, invulnerability or cooldown check, and always
		// returns true.
		m_21153_(health - amount);
		return true;
	}

	@Override
	public void tick() {
		for (MobEffectInstance effect : List.copyOf(effects.values()))
			if (!effect.tick() && effects.remove(effect.m_19544_(), effect) && !m_9236_().m_5776_())
				effect.m_19544_().m_6386_(this, attributes, effect.m_19564_());
	}
}
