/*
 * Draws the Albert Wesker mob as a humanoid with the texture
 * re1_5:textures/entities/albert_wesker.png.
 */
package net.mcreator.resident_evil.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AlbertWeskerRenderer extends HumanoidRenderer {
	public AlbertWeskerRenderer(EntityRendererProvider.Context context) {
		super(context, "albert_wesker");
	}
}
