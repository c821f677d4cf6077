/*
 * On start, grants the ffbox:maledictionadvancement criteria to a server player. It then chains
 * two 100-tick server tasks. The first sends a warning and applies three 6000-tick effects. The
 * second, queued from inside the first, applies f_19615_ at amplifier 1000 for 1200 ticks and
 * sends a final message. Because the second task is queued only when the first runs, it fires 200
 * ticks after this call.
 */
package net.mcreator.ffbox.procedures;

import net.mcreator.ffbox.FfboxMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class MaledictioneffectEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The criteria loop runs only while m_8193_ reports the advancement unfinished, awarding
		// each name from m_8219_.
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ffbox:maledictionadvancement"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		FfboxMod.queueServerWork(100, () -> {
			// Both messages here pass false to m_5661_, not the true that the other procedures
			// pass for their messages.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("A dreadful force prepares to claim you..."), false);
			if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 6000, 2));
			if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 6000, 1));
			if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 6000, 1));
			FfboxMod.queueServerWork(100, () -> {
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 1200, 1000));
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("The end draws near."), false);
			});
		});
	}
}
