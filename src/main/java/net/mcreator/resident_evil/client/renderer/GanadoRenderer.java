/*
 * Draws the ganado as a humanoid with the texture re1_5:textures/entities/ganado.png.
 */
package net.mcreator.resident_evil.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GanadoRenderer extends HumanoidRenderer {
	public GanadoRenderer(EntityRendererProvider.Context context) {
		super(context, "ganado");
	}
}
