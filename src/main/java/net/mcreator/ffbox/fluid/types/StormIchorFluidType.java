/*
 * Fluid type built from default properties, with nothing changed.
 */
package net.mcreator.ffbox.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class StormIchorFluidType extends FluidType {
	public StormIchorFluidType() {
		super(FluidType.Properties.create());
	}
}
