/*
 * Declares every entity type of the mod in one deferred register and supplies attributes for the
 * mobs among them. Each field only queues a factory; the type itself is built when the entity
 * registry event fires, after Re15Mod has attached REGISTRY to the mod bus. BulletEntity backs
 * seven types that differ only by name, and that name later picks the bullet's item.
 * registerAttributes is found through the MOD-bus subscriber annotation and gives the six
 * PathfinderMob types plain mob defaults, since living entity types need an attribute set.
 */
package net.mcreator.resident_evil.init;

import java.util.List;

import net.mcreator.resident_evil.entity.AlbertWeskerEntity;
import net.mcreator.resident_evil.entity.AshleyEntity;
import net.mcreator.resident_evil.entity.BulletEntity;
import net.mcreator.resident_evil.entity.ChrisRedfieldEntity;
import net.mcreator.resident_evil.entity.GanadoEntity;
import net.mcreator.resident_evil.entity.LeonEntity;
import net.mcreator.resident_evil.entity.StrongCowEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class Re15ModEntities {
	/**
	 * Entries go under the re1_5 namespace, so "leon" becomes re1_5:leon.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "re1_5");
	/**
	 * The name here is both the registry path and the value BulletEntity switches on, so renaming
	 * a bullet entry changes which item it carries.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> BULLET = register("bullet", BulletEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<LeonEntity>> LEON = register("leon", LeonEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<AshleyEntity>> ASHLEY = register("ashley", AshleyEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<GanadoEntity>> GANADO = register("ganado", GanadoEntity::new, MobCategory.CREATURE);
	/**
	 * The spelling "shotgun_bulet" is part of the registry id and is matched literally in
	 * BulletEntity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> SHOTGUN_BULET = register("shotgun_bulet", BulletEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<StrongCowEntity>> STRONG_COW = register("strong_cow", StrongCowEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> RED_9_BULLET_SHOT = register("red_9_bullet_shot", BulletEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<ChrisRedfieldEntity>> CHRIS_REDFIELD = register("chris_redfield", ChrisRedfieldEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<AlbertWeskerEntity>> ALBERT_WESKER = register("albert_wesker", AlbertWeskerEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> RIFLE_BULLET = register("rifle_bullet", BulletEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> MAG_SHOT = register("mag_shot", BulletEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> TMPB = register("tmpb", BulletEntity::new, MobCategory.MISC);
	/**
	 * punisher_shot has no case of its own in BulletEntity and gets PUNISHER_MAG through the
	 * default branch.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> PUNISHER_SHOT = register("punisher_shot", BulletEntity::new, MobCategory.MISC);

	/**
	 * The builder is wrapped in a supplier so that nothing is built when the class loads; the same
	 * name is passed to build() as the type id.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, MobCategory category) {
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, category).build(name));
	}

	/**
	 * Runs when the event is posted on the mod bus. Each mob needs exactly one entry, and get() on
	 * a holder that was never registered fails.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The six mob holders; the bullet types are left out because they are not mobs. A new mob
		// type must be added here, or it has no attributes.
		for (var mob : List.of(LEON, ASHLEY, GANADO, STRONG_COW, CHRIS_REDFIELD, ALBERT_WESKER))
			event.put(mob.get(), Mob.createMobAttributes().build());
	}
}
