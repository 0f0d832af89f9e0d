/*
 * Mod entry point: the loader builds it with the mod event bus, and each deferred register is
 * attached to that bus so that its entries are created when their registry's event fires.
 */
package net.mcreator.resident_evil;

import net.mcreator.resident_evil.init.Re15ModBlocks;
import net.mcreator.resident_evil.init.Re15ModEntities;
import net.mcreator.resident_evil.init.Re15ModFluidTypes;
import net.mcreator.resident_evil.init.Re15ModFluids;
import net.mcreator.resident_evil.init.Re15ModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("re1_5")
public class Re15Mod {
	public Re15Mod(IEventBus modEventBus) {
		Re15ModBlocks.REGISTRY.register(modEventBus);
		Re15ModItems.REGISTRY.register(modEventBus);
		Re15ModEntities.REGISTRY.register(modEventBus);
		Re15ModFluids.REGISTRY.register(modEventBus);
		Re15ModFluidTypes.REGISTRY.register(modEventBus);
	}
}
