/*
 * Shared base for the humanoid mob renderers. Any PathfinderMob is drawn with the baked player
 * model and a 0.5 shadow, and every entity gets the one texture built from the name its subclass
 * passes.
 */
package net.mcreator.resident_evil.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.PathfinderMob;

public abstract class HumanoidRenderer extends HumanoidMobRenderer<PathfinderMob, HumanoidModel<PathfinderMob>> {
	private final ResourceLocation texture;

	public HumanoidRenderer(EntityRendererProvider.Context context, String name) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Example: "leon" gives re1_5:textures/entities/leon.png. The name must be a valid
		// lowercase resource path, or parse throws.
		texture = ResourceLocation.parse("re1_5:textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation getTextureLocation(PathfinderMob entity) {
		return texture;
	}
}
