/*
 * Bucket of dirty ganado water that stacks to one. It reads the source fluid from its holder, so
 * fluids must be registered first.
 */
package net.mcreator.resident_evil.item;

import net.mcreator.resident_evil.init.Re15ModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class DirtyGanadoWaterItem extends BucketItem {
	public DirtyGanadoWaterItem() {
		super(Re15ModFluids.DIRTY_GANADO_WATER.get(), new Item.Properties().stacksTo(1));
	}
}
