/*
 * Liquid block for dirty ganado water. It reads the fluid from its holder, so it can be built only
 * after fluids are registered.
 */
package net.mcreator.resident_evil.block;

import net.mcreator.resident_evil.init.Re15ModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtyGanadoWaterBlock extends LiquidBlock {
	public DirtyGanadoWaterBlock() {
		super(Re15ModFluids.DIRTY_GANADO_WATER.get(), BlockBehaviour.Properties.of());
	}
}
