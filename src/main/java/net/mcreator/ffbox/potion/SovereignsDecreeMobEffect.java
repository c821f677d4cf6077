/*
 * Defines a harmful mob effect that hands the affected entity to
 * SovereignsDecreeEffectStartedappliedProcedure from m_6385_ and to
 * SovereignsDecreeEffectExpiresProcedure from m_6386_. Its m_6584_ returns true for any duration
 * and amplifier.
 */
package net.mcreator.ffbox.potion;

import net.mcreator.ffbox.procedures.SovereignsDecreeEffectExpiresProcedure;
import net.mcreator.ffbox.procedures.SovereignsDecreeEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SovereignsDecreeMobEffect extends MobEffect {
	public SovereignsDecreeMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}

	@Override
	public String m_19481_() {
		return "effect.ffbox.sovereigns_decree";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		SovereignsDecreeEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass's m_6386_ runs before the expires procedure, so the base behaviour always
		// comes ahead of the custom one.
		super.m_6386_(entity, attributeMap, amplifier);
		SovereignsDecreeEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
