/*
 * Tells the client which renderer draws each of the mod's entity types when renderers are
 * registered. Character entities get their own renderer classes, and the bullet-style entities
 * share ThrownItemRenderer.
 */
package net.mcreator.resident_evil.init;

import net.mcreator.resident_evil.client.renderer.AlbertWeskerRenderer;
import net.mcreator.resident_evil.client.renderer.AshleyRenderer;
import net.mcreator.resident_evil.client.renderer.ChrisRedfieldRenderer;
import net.mcreator.resident_evil.client.renderer.GanadoRenderer;
import net.mcreator.resident_evil.client.renderer.LeonRenderer;
import net.mcreator.resident_evil.client.renderer.StrongCowRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribes on the mod bus and only on the client side, so these renderer classes are never
 * loaded on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Re15ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the projectile as a flat sprite of its item, turned to face the
		// camera.
		event.registerEntityRenderer(Re15ModEntities.BULLET.get(), ThrownItemRenderer::new);
		// Leon, Ashley, the ganado, the strong cow, Chris Redfield and Albert Wesker each have a
		// dedicated renderer class.
		event.registerEntityRenderer(Re15ModEntities.LEON.get(), LeonRenderer::new);
		event.registerEntityRenderer(Re15ModEntities.ASHLEY.get(), AshleyRenderer::new);
		event.registerEntityRenderer(Re15ModEntities.GANADO.get(), GanadoRenderer::new);
		// SHOTGUN_BULET is the field name as declared in Re15ModEntities, and it must match
		// exactly.
		event.registerEntityRenderer(Re15ModEntities.SHOTGUN_BULET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Re15ModEntities.STRONG_COW.get(), StrongCowRenderer::new);
		event.registerEntityRenderer(Re15ModEntities.RED_9_BULLET_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Re15ModEntities.CHRIS_REDFIELD.get(), ChrisRedfieldRenderer::new);
		event.registerEntityRenderer(Re15ModEntities.ALBERT_WESKER.get(), AlbertWeskerRenderer::new);
		event.registerEntityRenderer(Re15ModEntities.RIFLE_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Re15ModEntities.MAG_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Re15ModEntities.TMPB.get(), ThrownItemRenderer::new);
		// Any entity type without a renderer entry here has nothing to draw it on the client.
		event.registerEntityRenderer(Re15ModEntities.PUNISHER_SHOT.get(), ThrownItemRenderer::new);
	}
}
