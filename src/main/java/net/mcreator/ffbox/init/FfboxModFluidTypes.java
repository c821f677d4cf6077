/*
 * Registers the two Forge fluid types under the ffbox namespace, using the same names as the
 * storm_ichor and cfoam source fluids and blocks.
 */
package net.mcreator.ffbox.init;

import net.mcreator.ffbox.fluid.types.CfoamFluidType;
import net.mcreator.ffbox.fluid.types.StormIchorFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FfboxModFluidTypes {
	/**
	 * Built from the FLUID_TYPES registry key, whereas the block and fluid registers take a
	 * registry object.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "ffbox");
	public static final RegistryObject<FluidType> STORM_ICHOR_TYPE = REGISTRY.register("storm_ichor", () -> new StormIchorFluidType());
	public static final RegistryObject<FluidType> CFOAM_TYPE = REGISTRY.register("cfoam", () -> new CfoamFluidType());
}
