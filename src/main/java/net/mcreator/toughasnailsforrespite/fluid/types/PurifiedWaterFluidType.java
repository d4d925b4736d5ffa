/*
 * Purified water fluid type with every Forge default, since nothing is set on its properties.
 */
package net.mcreator.toughasnailsforrespite.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PurifiedWaterFluidType extends FluidType {
	public PurifiedWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
