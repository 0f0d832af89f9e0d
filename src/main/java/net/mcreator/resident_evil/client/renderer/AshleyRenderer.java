/*
 * Draws Ashley as a humanoid with the texture re1_5:textures/entities/ashley.png.
 */
package net.mcreator.resident_evil.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AshleyRenderer extends HumanoidRenderer {
	public AshleyRenderer(EntityRendererProvider.Context context) {
		super(context, "ashley");
	}
}
