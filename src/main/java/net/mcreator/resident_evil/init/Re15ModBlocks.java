/*
 * Declares the mod's six blocks in the re1_5 block register. Each field is a DeferredBlock handle,
 * and its constructor reference runs only when the block registry fires, so get() works only after
 * registration. Re15ModItems reads four of these handles to build block items that reuse the same
 * ids.
 */
package net.mcreator.resident_evil.init;

import net.mcreator.resident_evil.block.CarlBlockBlock;
import net.mcreator.resident_evil.block.DirtyGanadoWaterBlock;
import net.mcreator.resident_evil.block.GanadoBlockBlock;
import net.mcreator.resident_evil.block.MerchantBlockBlock;
import net.mcreator.resident_evil.block.ResidentEvilUniversePortalBlock;
import net.mcreator.resident_evil.block.UnflamableSpruceBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Re15ModBlocks {
	/**
	 * Every path registered here becomes re1_5:path, and a duplicate path fails at registration.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("re1_5");
	/**
	 * The constructor reference is stored unevaluated, so the block object is not built until the
	 * register runs it.
	 */
	public static final DeferredBlock<Block> CARL_BLOCK = REGISTRY.register("carl_block", CarlBlockBlock::new);
	public static final DeferredBlock<Block> UNFLAMABLE_SPRUCE = REGISTRY.register("unflamable_spruce", UnflamableSpruceBlock::new);
	public static final DeferredBlock<Block> MERCHANT_BLOCK = REGISTRY.register("merchant_block", MerchantBlockBlock::new);
	public static final DeferredBlock<Block> GANADO_BLOCK = REGISTRY.register("ganado_block", GanadoBlockBlock::new);
	public static final DeferredBlock<Block> DIRTY_GANADO_WATER = REGISTRY.register("dirty_ganado_water", DirtyGanadoWaterBlock::new);
	/**
	 * The portal and the dirty water block have no block item in Re15ModItems.
	 */
	public static final DeferredBlock<Block> RESIDENT_EVIL_UNIVERSE_PORTAL = REGISTRY.register("resident_evil_universe_portal", ResidentEvilUniversePortalBlock::new);
}
