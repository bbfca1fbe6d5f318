/*
 * Fluid type for tntwater, built from default FluidType properties.
 */
package net.mcreator.tnttakeover.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class TntwaterFluidType extends FluidType {
	public TntwaterFluidType() {
		super(FluidType.Properties.create());
	}
}
