/*
 * Boots the mod once through the launcher, then checks what the shared static registries hold
 * afterwards: entry counts, a block's light and sound, item kinds, fluid layers and buckets, and a
 * texture file for each mob renderer. Every test reads the state left by that single start.
 */
package net.mcreator.resident_evil;

import static net.mcreator.resident_evil.init.Re15ModItems.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.resident_evil.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class Re15ModTest {
	@BeforeAll
	static void start() throws Exception {
		net.neoforged.fml.loading.Launcher.main(null);
	}

	@Test
	void registers() {
		// Expected counts, in order: 6 blocks, 58 items, 2 fluids (source and flowing), 1 fluid
		// type and 13 entity types; the 13 match the fields in Re15ModEntities.
		assertArrayEquals(new int[] { 6, 58, 2, 1, 13 }, new int[] { BLOCK.size(), ITEM.size(), FLUID.size(), NeoForgeRegistries.FLUID_TYPES.size(), ENTITY_TYPE.size() });
	}

	@Test
	void ganadoBlock() {
		var state = Re15ModBlocks.GANADO_BLOCK.get().defaultBlockState();
		assertEquals(15, state.getLightBlock(null, null));
		// The launcher registers one sound before any mod entry, and the registry keeps insertion
		// order, so the first sound event is that one.
		assertSame(SOUND_EVENT.values().iterator().next(), state.getSoundType().getBreakSound());
	}

	@Test
	void items() {
		assertSame(BLOCK.get(CARL_BLOCK.getId()), ((BlockItem) CARL_BLOCK.get()).getBlock());
		assertEquals(ArmorItem.Type.CHESTPLATE, ((ArmorItem) TACTICAL_VEST_CHESTPLATE.get()).getType());
		assertEquals(ArmorItem.Type.HELMET, ((ArmorItem) MARIO_HAT_HELMET.get()).getType());
	}

	@Test
	void fluid() {
		assertEquals("[TRANSLUCENT, TRANSLUCENT]", ItemBlockRenderTypes.TYPE_BY_FLUID.values().toString());
		assertSame(DIRTY_GANADO_WATER_BUCKET.get(), ((BaseFlowingFluid) Re15ModFluids.DIRTY_GANADO_WATER.get()).getBucket());
	}

	@Test
	void entities() {
		assertEquals(13, RegisterRenderers.PROVIDERS.size());
		RegisterRenderers.PROVIDERS.forEach((type, provider) -> {
			// Only MobRenderer subclasses are checked. Each builds an entity with a null level,
			// and a location such as re1_5:textures/entities/leon.png is looked up as
			// /assets/re1_5/textures/entities/leon.png.
			if (provider.create(new EntityRendererProvider.Context()) instanceof MobRenderer r)
				assertNotNull(getClass().getResource("/assets/" + r.getTextureLocation(type.create(null)).toString().replace(':', '/')));
		});
		// The type's name "rifle_bullet" picks RIFLE_AMMO in getDefaultItem, which runs while the
		// entity is built.
		assertSame(RIFLE_AMMO.get(), Re15ModEntities.RIFLE_BULLET.get().create(null).getItem());
		assertEquals(6, EntityAttributeCreationEvent.MAP.size());
	}
}
