/*
 * Fluid type for dirty ganado water, using default FluidType properties unchanged.
 */
package net.mcreator.resident_evil.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class DirtyGanadoWaterFluidType extends FluidType {
	public DirtyGanadoWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
