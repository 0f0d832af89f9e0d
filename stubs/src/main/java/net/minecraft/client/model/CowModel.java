// Stand-in.
package net.minecraft.client.model;

public class CowModel<T> {
	/**
	 * The model part is ignored here, unlike the game's CowModel, which builds its parts from it.
	 */
	public CowModel(Object p) {}
}
