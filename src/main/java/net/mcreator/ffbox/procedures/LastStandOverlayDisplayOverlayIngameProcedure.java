package net.mcreator.ffbox.procedures;

import net.mcreator.ffbox.init.FfboxModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffectInstance;

public class LastStandOverlayDisplayOverlayIngameProcedure {
    /**
     * True only while f_91074_ is non-null and holds the LAST_STAND effect; false whenever
     * f_91074_ is null.
     */
    public static boolean execute() {
        // Get the Minecraft client instance
        Minecraft mc = Minecraft.m_91087_();
        
        // Check if player is available
        if (mc.f_91074_ != null) {
            // Check for the specific modded effect using MobEffectInstance
            MobEffectInstance effect = mc.f_91074_.m_21124_(FfboxModMobEffects.LAST_STAND.get());
            if (effect != null) {
                return true;
            }
        }
        return false;
    }
}
