/*
 * One projectile class backs all seven bullet entity types. The item a bullet carries is chosen
 * from the registry name of its entity type rather than passed in.
 */
package net.mcreator.resident_evil.entity;

import net.mcreator.resident_evil.init.Re15ModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BulletEntity extends ThrowableItemProjectile {
	public BulletEntity(EntityType<BulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Runs in the super constructor, so it reads the type, not a field.
		return switch (BuiltInRegistries.ENTITY_TYPE.getKey(getType()).getPath()) {
			// Example: a bullet of the type registered as "rifle_bullet" gets RIFLE_AMMO. Cases
			// must match the ids in Re15ModEntities exactly, the spelling "shotgun_bulet"
			// included; "punisher_shot" and any other name fall to the default.
			case "bullet" -> Re15ModItems.GLOCK_BULLET.get();
			case "shotgun_bulet" -> Re15ModItems.SHOTGUN_BULLET.get();
			case "red_9_bullet_shot" -> Re15ModItems.RED_9_BULLET.get();
			case "rifle_bullet" -> Re15ModItems.RIFLE_AMMO.get();
			case "mag_shot" -> Re15ModItems.MAGNUM_AMMO.get();
			case "tmpb" -> Re15ModItems.TMP_BULLET.get();
			default -> Re15ModItems.PUNISHER_MAG.get();
		};
	}
}
