/*
 * Draws the Chris Redfield mob as a humanoid with the texture
 * re1_5:textures/entities/chris_redfield.png.
 */
package net.mcreator.resident_evil.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ChrisRedfieldRenderer extends HumanoidRenderer {
	public ChrisRedfieldRenderer(EntityRendererProvider.Context context) {
		super(context, "chris_redfield");
	}
}
