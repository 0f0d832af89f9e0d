// Stand-in.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	Type type;

	/**
	 * The material is dropped, whereas the game's ArmorItem keeps it.
	 */
	public ArmorItem(Object m, Type t, Item.Properties p) { super(p); type = t; }

	public Type getType() { return type; }

	/**
	 * Only two slots; the game also has LEGGINGS and BOOTS.
	 */
	public enum Type { HELMET, CHESTPLATE }
}
