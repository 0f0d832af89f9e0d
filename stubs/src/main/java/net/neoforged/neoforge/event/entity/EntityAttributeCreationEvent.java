// Stand-in.
package net.neoforged.neoforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.neoforged.bus.api.*;

public class EntityAttributeCreationEvent extends Event {
	public static final Map<EntityType<?>, AttributeSupplier> MAP = new LinkedHashMap<>();
	/**
	 * No duplicate check; NeoForge throws for an already registered type.
	 */
	public void put(EntityType<? extends Mob> t, AttributeSupplier a) { MAP.put(t, a); }
}
