// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class Entity {
	EntityType<?> type;
	/**
	 * The level argument is ignored, whereas the game's Entity keeps it.
	 */
	public Entity(EntityType<?> t, Level l) { type = t; }
	public EntityType<?> getType() { return type; }
}
