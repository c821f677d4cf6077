/*
 * Registers four custom status effects in the ffbox namespace through one deferred MobEffect
 * register. Each supplier constructs its effect class once when Forge fires the effect registry
 * event. The constants are handles that other code resolves with get() after that event, for
 * example when applying an effect to an entity.
 */
package net.mcreator.ffbox.init;

import net.mcreator.ffbox.potion.FurrydiseaseMobEffect;
import net.mcreator.ffbox.potion.LastStandMobEffect;
import net.mcreator.ffbox.potion.MaledictioneffectMobEffect;
import net.mcreator.ffbox.potion.SovereignsDecreeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FfboxModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ffbox");
	/**
	 * The registry id comes from this string, so ffbox:last_stand names the effect in commands and
	 * saved data regardless of the class name.
	 */
	public static final RegistryObject<MobEffect> LAST_STAND = REGISTRY.register("last_stand", () -> new LastStandMobEffect());
	public static final RegistryObject<MobEffect> FURRYDISEASE = REGISTRY.register("furrydisease", () -> new FurrydiseaseMobEffect());
	public static final RegistryObject<MobEffect> MALEDICTIONEFFECT = REGISTRY.register("maledictioneffect", () -> new MaledictioneffectMobEffect());
	public static final RegistryObject<MobEffect> SOVEREIGNS_DECREE = REGISTRY.register("sovereigns_decree", () -> new SovereignsDecreeMobEffect());
}
