/*
 * Holds the one set of Forge flowing-fluid properties shared by the Storm Ichor source and flowing
 * variants. It links the type, both fluids, the bucket and the block.
 */
package net.mcreator.ffbox.fluid;

import net.mcreator.ffbox.init.FfboxModBlocks;
import net.mcreator.ffbox.init.FfboxModFluidTypes;
import net.mcreator.ffbox.init.FfboxModFluids;
import net.mcreator.ffbox.init.FfboxModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class StormIchorFluid {
	/**
	 * Suppliers delay every registry read until Forge calls them. The block supplier casts to
	 * LiquidBlock, so the cast throws at that call if the entry holds any other kind of block.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> FfboxModFluidTypes.STORM_ICHOR_TYPE.get(), () -> FfboxModFluids.STORM_ICHOR.get(), () -> FfboxModFluids.FLOWING_STORM_ICHOR.get())
			.bucket(() -> FfboxModItems.STORM_ICHOR_BUCKET.get()).block(() -> (LiquidBlock) FfboxModBlocks.STORM_ICHOR.get());

	/**
	 * Both variants pass the same PROPERTIES to their Forge base classes.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
