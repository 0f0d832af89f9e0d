// Stand-in.
package net.minecraft.world.level.lighting;

public abstract class LightEngine {
	public static final int MAX_LEVEL = 15;
}
