// Stand-in.
package net.minecraft.world.item;

public class ArmorMaterials {
	/**
	 * Plain objects here, not the game's armor materials.
	 */
	public static final Object LEATHER = new Object(), IRON = new Object();
}
