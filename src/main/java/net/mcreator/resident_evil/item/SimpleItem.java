/*
 * Base for the plain items: each gets fresh default properties, so it stacks to the default 64.
 */
package net.mcreator.resident_evil.item;

import net.minecraft.world.item.Item;

public abstract class SimpleItem extends Item {
	public SimpleItem() {
		super(new Properties());
	}
}
