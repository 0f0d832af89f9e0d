/*
 * Defines a block that lava can set alight, plays the villager ambient sound for each of its five
 * sound slots, has hardness 0.95 and blast resistance 10, and lets no light pass through it.
 */
package net.mcreator.resident_evil.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.lighting.LightEngine;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class GanadoBlockBlock extends Block {
	public GanadoBlockBlock() {
		// The sound suppliers are resolved lazily, so the sound registry is looked up when a sound
		// plays, not when the block is constructed.
		super(BlockBehaviour.Properties.of().ignitedByLava()

				.sound(new DeferredSoundType(1, 1,
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.villager.ambient")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.villager.ambient")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.villager.ambient")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.villager.ambient")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.villager.ambient"))))

				.strength(0.95f, 10f));
	}

	/**
	 * Returning the maximum light level makes the block block light completely, like a fully
	 * opaque block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return LightEngine.MAX_LEVEL;
	}
}
