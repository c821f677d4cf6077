package net.mcreator.ffbox.procedures;

import java.util.HashMap;
import java.util.UUID;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CandyCrumbsPlayerFinishesUsingItemProcedure {

    // HashMap to store last eaten time for each entity by their UUID
    private static final HashMap<UUID, Long> candyCooldownMap = new HashMap<>();

    /**
     * Nausea is added only when the same UUID ate less than 100 ticks ago; every call still adds
     * instant health and resets the stored time.
     */
    public static void execute(Entity entity) {
        // Check if entity is valid, a LivingEntity and on the server side
        if (entity == null || !(entity instanceof LivingEntity livingEntity) || entity.m_9236_().m_5776_()) {
            return;
        }

        // Get the entity's UUID for tracking
        UUID entityId = entity.m_20148_();

        // Get current game time or use a default value
        long currentTime = entity.m_9236_() instanceof ServerLevel ? ((ServerLevel) entity.m_9236_()).m_46467_() : 10;
        long cooldownTime = 100; // 5 seconds in ticks (20 ticks per second)

        // Check if entity is on cooldown
        if (candyCooldownMap.containsKey(entityId)) {
            long lastEatenTime = candyCooldownMap.get(entityId);
            if (currentTime - lastEatenTime < cooldownTime) {
                // Apply additional nausea effect if eaten within cooldown
                livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 2));
            }
        }

        // Apply instant health effect
        livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 0));

        // Update the last eaten time
        candyCooldownMap.put(entityId, currentTime);
    }
}
