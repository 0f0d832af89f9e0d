// Stand-in.
package net.neoforged.neoforge.common;

import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class DeferredSpawnEggItem extends Item {
	/**
	 * Ignores the entity type and colours, which NeoForge keeps.
	 */
	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> t, int b, int h, Item.Properties p) { super(p); }
}
