/*
 * A pathfinding mob with no behaviour of its own; its CREATURE category and default mob attributes
 * come from Re15ModEntities.
 */
package net.mcreator.resident_evil.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class AshleyEntity extends PathfinderMob {
	public AshleyEntity(EntityType<AshleyEntity> type, Level world) {
		super(type, world);
	}
}
