// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	Item item;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> t, Level l) { super(t, l); item = getDefaultItem(); }

	protected abstract Item getDefaultItem();
	/**
	 * Gives the Item itself; the game gives an ItemStack.
	 */
	public Object getItem() { return item; }
}
