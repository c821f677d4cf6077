/*
 * Defines a neutral mob effect whose m_6385_ hands the affected entity to
 * FurrydiseaseEffectStartedappliedProcedure, while m_19481_ returns a fixed key string and m_6584_
 * returns true for every duration and amplifier.
 */
package net.mcreator.ffbox.potion;

import net.mcreator.ffbox.procedures.FurrydiseaseEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FurrydiseaseMobEffect extends MobEffect {
	public FurrydiseaseMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.ffbox.furrydisease";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		FurrydiseaseEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
