// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	public final BlockBehaviour.Properties properties;
	public Block(BlockBehaviour.Properties p) { properties = p; }
	public int getLightBlock(BlockState s, BlockGetter g, BlockPos p) { return 0; }
	public final BlockState defaultBlockState() { return new BlockState(this); }
}
