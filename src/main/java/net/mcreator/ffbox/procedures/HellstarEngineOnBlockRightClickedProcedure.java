package net.mcreator.ffbox.procedures;

import net.mcreator.ffbox.FfboxMod;
import net.mcreator.ffbox.init.FfboxModBlocks;
import net.mcreator.ffbox.init.FfboxModParticleTypes;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class HellstarEngineOnBlockRightClickedProcedure {
    /**
     * Timeline from the click: advancement and sound at once; power-50 explosion and
     * EXPLODING_STAR at tick 400; star removed and sphere started at tick 605.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null) {
            return;
        }

        // Grant advancement to server player
        if (entity instanceof ServerPlayer serverPlayer) {
            Advancement advancement = serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("ffbox:hellstar_engine_advancement"));
            // The grant is skipped when the id is not found, and criteria already met are left
            // alone.
            if (advancement != null) {
                AdvancementProgress advancementProgress = serverPlayer.m_8960_().m_135996_(advancement);
                if (!advancementProgress.m_8193_()) {
                    for (String criteria : advancementProgress.m_8219_()) {
                        serverPlayer.m_8960_().m_135988_(advancement, criteria);
                    }
                }
            }
        }

        // Play the hellstar engine sound
        if (world instanceof Level level) {
            if (!level.m_5776_()) { // Server-side
                // Broadcast sound to all players on server
                level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ffbox:hellstarengine")), SoundSource.BLOCKS, 1, 1);
            } else { // Client-side
                // Play locally on the client
                level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ffbox:hellstarengine")), SoundSource.BLOCKS, 1, 1, false);
            }
        }

        // Queue first explosion 400 ticks later
        FfboxMod.queueServerWork(400, () -> {
            // Only the explosion checks m_5776_; the block placement below runs on any level.
            if (world instanceof Level level && !level.m_5776_()) {
                level.m_254849_(null, x, y, z, 50, Level.ExplosionInteraction.BLOCK);
            }

            // Place exploding_star at original location
            world.m_7731_(BlockPos.m_274561_(x, y, z), FfboxModBlocks.EXPLODING_STAR.get().m_49966_(), 3);

            // Queue the spherical explosion 205 ticks later
            FfboxMod.queueServerWork(205, () -> {
                // Remove exploding_star
                world.m_46961_(BlockPos.m_274561_(x, y, z), false);

                // Initialize spherical explosion
                double radius = 100; // Explosion radius
                int delay = 1; // Ticks between expanding layers
                // Radius starts at 0 and grows by 3 each tick: layers 0, 3, ..., 99, which is 34
                // passes, the last reaching 101 blocks out.
                sphericalExplosion(world, x, y, z, radius, delay, 0);
            });
        });
    }

    // Spawns the cosmic implosion particles
    public static void execute(LevelAccessor world, double x, double y, double z) {
        if (world instanceof ServerLevel _level) {
            int durationInTicks = 160;
            int particlesPerTick = 100;
            double spread = 3;
            double speed = 0.05;

            for (int tick = 0; tick < durationInTicks; tick++) {
                FfboxMod.queueServerWork(tick + 1, () -> {
                    _level.m_8767_(FfboxModParticleTypes.COSMIC_IMPLOSION.get(), x, y, z, particlesPerTick, spread, spread, spread, speed);
                });
            }
        }
    }

    // Recursive spherical explosion method using FfboxMod.queueServerWork for large radius
    private static void sphericalExplosion(LevelAccessor world, double centerX, double centerY, double centerZ, double maxRadius, int delay, int currentRadius) {
        // Returning here also ends the chain, because the next layer is only queued further down.
        if (!(world instanceof Level level) || level.m_5776_()) { // Ensure server-side only
            return;
        }

        // Iterate over a spherical region at the current radius
        for (int x = -currentRadius - 2; x <= currentRadius + 2; x++) {
            for (int y = -currentRadius - 2; y <= currentRadius + 2; y++) {
                for (int z = -currentRadius - 2; z <= currentRadius + 2; z++) {
                    // Calculate distance from center for spherical shape
                    double distance = Math.sqrt(x * x + y * y + z * z);
                    // The shell for radius r covers distances in (r-1, r+2]. With steps of 3 the
                    // next shell begins right at r+2, so no gap is left; r=3 covers (2, 5].
                    if (distance <= currentRadius + 2 && distance > currentRadius - 1) { // Create a shell at current radius
                        // The int cast truncates toward zero, so a center of -3.5 maps to -3, not
                        // -4.
                        BlockPos targetPos = new BlockPos((int) (centerX + x), (int) (centerY + y), (int) (centerZ + z));
                        // Only replace if not already air to avoid unnecessary updates
                        if (level.m_8055_(targetPos).m_60734_() != Blocks.f_50016_) {
                            level.m_7731_(targetPos, Blocks.f_50016_.m_49966_(), 3); // Replace with air
                        }
                    }
                }
            }
        }

        // Queue next layer after the delay for visible expansion
        if (currentRadius + 3 <= maxRadius) {
            FfboxMod.queueServerWork(delay, () -> {
                sphericalExplosion(world, centerX, centerY, centerZ, maxRadius, delay, currentRadius + 3);
            });
        }
    }
}
