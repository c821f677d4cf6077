/*
 * Runs a timed sequence on an entity. At once it sets LAST_STAND for 3300 ticks, calls m_21153_
 * with 1, sends a message and applies f_19606_ at amplifier 255. It then queues three server tasks
 * at 80, 200 and 400 ticks. All three delays count from this call, not from each other, so the
 * tasks fire 120 and then 200 ticks apart. The first plays a sound at the entity, the second
 * strikes lightning there and grants an advancement, and the third applies a long batch of effects
 * and a last message.
 */
package net.mcreator.ffbox.procedures;

import net.mcreator.ffbox.FfboxMod;
import net.mcreator.ffbox.init.FfboxModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class LastStandEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Apply last_stand effect for 3300 ticks
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(FfboxModMobEffects.LAST_STAND.get(), 3300, 1));
		// m_21153_ is called with 1 on client and server alike, unlike the side-guarded calls
		// around it.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(1);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("BULLSHIT..."), true);
		// This lasts 500 ticks, so it still has 100 ticks left when the 400-tick task applies
		// f_19606_ again at amplifier 3 for 2980 ticks.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 500, 255));
		// The lambdas capture the entity itself, so its position is read when each task runs. The
		// sound and the bolt land where the entity stands at 80 and 200 ticks, not where it stood
		// when the effect started.
		FfboxMod.queueServerWork(80, () -> {
			// Message and music after 4 seconds (80 ticks)
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("IN THE FACE OF INSURMOUNTABLE ODDS..."), true);
			// On the server, m_5594_ gets null as its first argument. On the client, m_7785_ gets
			// the raw coordinates and a false flag. Which branch runs depends on the side of the
			// captured world.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ffbox:last_stand_music")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ffbox:last_stand_music")), SoundSource.MASTER, 1, 1, false);
				}
			}
		});
		FfboxMod.queueServerWork(200, () -> {
			// Summon lightning after 10 seconds (200 ticks)
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("YOU'VE ROLLED A D20..."), true);
			// Only a ServerLevel spawns the bolt. Its position is built with Vec3.m_82539_ from a
			// block position made from the entity's coordinates, not from the exact coordinates.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
				_level.m_7967_(entityToSpawn);
			}
			// Awards each criterion returned by m_8219_ for ffbox:lsadvancement. The loop is
			// skipped when m_8193_ reports the advancement as already done.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ffbox:lsadvancement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		});
		// Every effect here lasts 2980 ticks except f_19601_ at 200. Starting at tick 400, they
		// end at tick 400 + 2980 = 3380, which is 80 ticks after the 3300-tick LAST_STAND ends.
		FfboxMod.queueServerWork(400, () -> {
			// Apply additional effects after 20 seconds (400 ticks)
			if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2980, 100));
			if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2980, 3));
			if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2980, 3));
			if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 2980, 1));
			if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2980, 5));
			if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 2980, 5));
			if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 200, 30));
			if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2980, 50));
			if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 2980, 10));
			if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 2980, 10));
			if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 2980, 10));
			if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 2980, 200));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("SHOW THEM NO MERCY"), true);
		});
	}
}
