/*
 * Holds the one set of Forge flowing-fluid properties shared by the Cfoam source and flowing
 * variants. It links the fluid type, both fluids, the bucket item and the liquid block.
 */
package net.mcreator.ffbox.fluid;

import net.mcreator.ffbox.init.FfboxModBlocks;
import net.mcreator.ffbox.init.FfboxModFluidTypes;
import net.mcreator.ffbox.init.FfboxModFluids;
import net.mcreator.ffbox.init.FfboxModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class CfoamFluid {
	/**
	 * Every link is a supplier, so the registry objects are read only when Forge calls them, not
	 * when this static field is built.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> FfboxModFluidTypes.CFOAM_TYPE.get(), () -> FfboxModFluids.CFOAM.get(), () -> FfboxModFluids.FLOWING_CFOAM.get())
			.bucket(() -> FfboxModItems.CFOAM_BUCKET.get()).block(() -> (LiquidBlock) FfboxModBlocks.CFOAM.get());

	/**
	 * Source and Flowing differ only in base class; both take the same PROPERTIES.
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
