/*
 * Applies a hidden effect instance to a living entity whose level passes the check, then deals 2
 * damage to the entity through a damage source whose type is looked up in the world's registry.
 */
package net.mcreator.ffbox.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SolveilRequiemItemInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The effect lasts 2 ticks at amplifier 1, with ambient and visible both false, so it
		// lapses unless it is applied again within two ticks.
		if (entity instanceof LivingEntity _entSetI && !_entSetI.m_9236_().m_5776_())
			_entSetI.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 1, false, false));
		// Damage is dealt to any non-null entity, living or not, whether or not the level check
		// above passed.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268530_)), 2);
	}
}
