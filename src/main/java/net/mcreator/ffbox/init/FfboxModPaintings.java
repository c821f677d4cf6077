/*
 * Adds one painting variant to the ffbox namespace through a deferred register, available once
 * Forge's painting variant registry event has run.
 */
package net.mcreator.ffbox.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FfboxModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "ffbox");
	/**
	 * Width and height are given in pixels, and 16 pixels make one block, so this painting covers
	 * a 1×1 block area.
	 */
	public static final RegistryObject<PaintingVariant> MATUPAINTING = REGISTRY.register("matupainting", () -> new PaintingVariant(16, 16));
}
