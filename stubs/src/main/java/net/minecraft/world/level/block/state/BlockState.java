// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.common.util.*;

public record BlockState(Block block) {
	/**
	 * Null if none was set; the game defaults to stone.
	 */
	public DeferredSoundType getSoundType() { return block.properties.sound; }
	public int getLightBlock(BlockGetter g, BlockPos p) { return block.getLightBlock(this, g, p); }
}
