/*
 * Defines a harmful mob effect that passes two of its hooks on to procedures. m_6385_ sends the
 * entity's level and the entity to the started-applied procedure, and m_6386_ sends the level, the
 * x, y and z coordinates and the entity to the expires procedure.
 */
package net.mcreator.ffbox.potion;

import net.mcreator.ffbox.procedures.MaledictioneffectEffectExpiresProcedure;
import net.mcreator.ffbox.procedures.MaledictioneffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MaledictioneffectMobEffect extends MobEffect {
	public MaledictioneffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -65485);
	}

	@Override
	public String m_19481_() {
		return "effect.ffbox.maledictioneffect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		MaledictioneffectEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call runs first, so the coordinates passed on are read only after the
		// base handling has finished.
		super.m_6386_(entity, attributeMap, amplifier);
		MaledictioneffectEffectExpiresProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
