/*
 * Registers a single fluid type, re1_5:dirty_ganado_water, built from DirtyGanadoWaterFluidType.
 */
package net.mcreator.resident_evil.init;

import net.mcreator.resident_evil.fluid.types.DirtyGanadoWaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class Re15ModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "re1_5");
	/**
	 * The supplier builds the fluid type only when the fluid type registry fires.
	 */
	public static final DeferredHolder<FluidType, FluidType> DIRTY_GANADO_WATER_TYPE = REGISTRY.register("dirty_ganado_water", () -> new DirtyGanadoWaterFluidType());
}
