/*
 * Fluid type built from default properties, with nothing changed.
 */
package net.mcreator.ffbox.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CfoamFluidType extends FluidType {
	public CfoamFluidType() {
		super(FluidType.Properties.create());
	}
}
