/*
 * Gives a living entity whose level passes the check a hidden effect lasting one tick at amplifier
 * 1, while null or non-living entities are left unchanged.
 */
package net.mcreator.ffbox.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SovereignsDecreeEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entSetI && !_entSetI.m_9236_().m_5776_())
			_entSetI.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 1, 1, false, false));
	}
}
