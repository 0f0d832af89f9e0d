// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.material.*;

public class BucketItem extends Item {
	/**
	 * The fluid is dropped here; the game keeps it.
	 */
	public BucketItem(Fluid f, Item.Properties p) { super(p); }
}
