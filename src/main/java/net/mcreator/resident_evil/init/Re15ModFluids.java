/*
 * Registers the source and flowing forms of dirty ganado water as two separate fluids. It also
 * sets both forms to render translucently on the client.
 */
package net.mcreator.resident_evil.init;

import net.mcreator.resident_evil.fluid.DirtyGanadoWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Re15ModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "re1_5");
	/**
	 * The source and flowing forms are separate fluids with separate ids, built from nested
	 * classes of DirtyGanadoWaterFluid.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> DIRTY_GANADO_WATER = REGISTRY.register("dirty_ganado_water", () -> new DirtyGanadoWaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_DIRTY_GANADO_WATER = REGISTRY.register("flowing_dirty_ganado_water", () -> new DirtyGanadoWaterFluid.Flowing());

	/**
	 * Runs only on the client, because render layers exist only there.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The translucent layer blends the fluid's alpha with what lies behind it. Each form
			// needs its own call, because the layer is set per fluid.
			ItemBlockRenderTypes.setRenderLayer(DIRTY_GANADO_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DIRTY_GANADO_WATER.get(), RenderType.translucent());
		}
	}
}
