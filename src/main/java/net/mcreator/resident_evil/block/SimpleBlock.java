/*
 * Base for the plain blocks: every subclass gets default block properties with destroy time 1 and
 * explosion resistance 10.
 */
package net.mcreator.resident_evil.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public abstract class SimpleBlock extends Block {
	public SimpleBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
