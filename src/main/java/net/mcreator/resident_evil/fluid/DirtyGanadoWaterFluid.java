/*
 * Source and flowing forms of dirty ganado water. Both are built from one properties object that
 * links the fluid type, the two fluids, the bucket item and the liquid block.
 */
package net.mcreator.resident_evil.fluid;

import net.mcreator.resident_evil.init.Re15ModBlocks;
import net.mcreator.resident_evil.init.Re15ModFluidTypes;
import net.mcreator.resident_evil.init.Re15ModFluids;
import net.mcreator.resident_evil.init.Re15ModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class DirtyGanadoWaterFluid {
	/**
	 * Each link is a supplier that is resolved later, so this field can exist before those entries
	 * are registered. The block must be a LiquidBlock, or the cast fails when the supplier is
	 * resolved.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(Re15ModFluidTypes.DIRTY_GANADO_WATER_TYPE, Re15ModFluids.DIRTY_GANADO_WATER, Re15ModFluids.FLOWING_DIRTY_GANADO_WATER)
			.bucket(Re15ModItems.DIRTY_GANADO_WATER_BUCKET).block(() -> (LiquidBlock) Re15ModBlocks.DIRTY_GANADO_WATER.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
