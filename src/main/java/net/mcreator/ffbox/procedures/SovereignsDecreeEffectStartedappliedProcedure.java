/*
 * Applies four hidden effect instances to a living entity whose level passes the check, one
 * lasting 2500 ticks and three lasting 5 ticks, all at amplifier 1. It then sends a player a text
 * message and, for a ServerPlayer, awards criteria of the ffbox:sovereignsdecreeadvancement
 * advancement.
 */
package net.mcreator.ffbox.procedures;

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

public class SovereignsDecreeEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entSetI && !_entSetI.m_9236_().m_5776_())
			_entSetI.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 2500, 1, false, false));
		if (entity instanceof LivingEntity _entSetI && !_entSetI.m_9236_().m_5776_())
			_entSetI.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 5, 1, false, false));
		if (entity instanceof LivingEntity _entSetI && !_entSetI.m_9236_().m_5776_())
			_entSetI.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 5, 1, false, false));
		if (entity instanceof LivingEntity _entSetI && !_entSetI.m_9236_().m_5776_())
			_entSetI.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 1, false, false));
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("You have been marked by the Sovereign's Decree..."), true);
		if (entity instanceof ServerPlayer _player) {
			// The advancement is looked up by that id on the player's server, and its progress is
			// read from the player's own store.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ffbox:sovereignsdecreeadvancement"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Criteria are awarded only when this progress check fails, and each criterion the
			// progress object lists is then passed to the award call.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
