/*
 * Declares the two particle types of the ffbox namespace so that both sides share their ids. How
 * they are drawn is set on the client in FfboxModParticles.
 */
package net.mcreator.ffbox.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FfboxModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "ffbox");
	/**
	 * Passing true lets cosmic_implosion particles skip the client's particle-distance limiter.
	 * The false passed for orange_slice keeps the normal limit.
	 */
	public static final RegistryObject<SimpleParticleType> COSMIC_IMPLOSION = REGISTRY.register("cosmic_implosion", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ORANGE_SLICE = REGISTRY.register("orange_slice", () -> new SimpleParticleType(false));
}
