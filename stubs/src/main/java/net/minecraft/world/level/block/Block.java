// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	public Properties properties;
	public Block(Properties p) { properties = p; }
	/**
	 * Always 0 here; the game gives 15 for solid opaque blocks.
	 */
	public int getLightBlock(BlockState s, BlockGetter g, BlockPos p) { return 0; }
	public BlockState defaultBlockState() { return new BlockState(this); }
}
