/*
 * Draws Leon as a humanoid with the texture re1_5:textures/entities/leon.png.
 */
package net.mcreator.resident_evil.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LeonRenderer extends HumanoidRenderer {
	public LeonRenderer(EntityRendererProvider.Context context) {
		super(context, "leon");
	}
}
