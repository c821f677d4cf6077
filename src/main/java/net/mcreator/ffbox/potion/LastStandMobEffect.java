/*
 * Beneficial mob effect with colour value -3407872. Its m_6385_ override hands the entity's level
 * and the entity to the last stand procedure.
 */
package net.mcreator.ffbox.potion;

import net.mcreator.ffbox.procedures.LastStandEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class LastStandMobEffect extends MobEffect {
	public LastStandMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}

	@Override
	public String m_19481_() {
		// The key is a fixed string, returned the same way on every call.
		return "effect.ffbox.last_stand";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		LastStandEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * m_6584_ returns true for every duration and amplifier, with no condition.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
