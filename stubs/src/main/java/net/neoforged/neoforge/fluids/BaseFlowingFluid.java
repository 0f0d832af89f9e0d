// Stand-in.
package net.neoforged.neoforge.fluids;

import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class BaseFlowingFluid extends FlowingFluid {
	Properties properties;
	BaseFlowingFluid(Properties p) { properties = p; }
	public Item getBucket() { return properties.bucket.get(); }

	public static class Properties {
		Supplier<? extends Item> bucket;
		/**
		 * The type, source and flowing suppliers, and block() below, are dropped; NeoForge keeps
		 * them.
		 */
		public Properties(Supplier<? extends FluidType> t, Supplier<? extends Fluid> s, Supplier<? extends Fluid> f) {}
		public Properties bucket(Supplier<? extends Item> b) { bucket = b; return this; }
		public Properties block(Supplier<? extends LiquidBlock> b) { return this; }
	}

	public static class Source extends BaseFlowingFluid {
		public Source(Properties p) { super(p); }
	}

	public static class Flowing extends BaseFlowingFluid {
		public Flowing(Properties p) { super(p); }
	}
}
