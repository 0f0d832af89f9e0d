// Stand-in.
package net.minecraft.world.level.block.state;

import net.neoforged.neoforge.common.util.*;

public abstract class BlockBehaviour {
	public static class Properties {
		public DeferredSoundType sound;
		public static Properties of() { return new Properties(); }
		public Properties ignitedByLava() { return this; }
		public Properties sound(DeferredSoundType s) { sound = s; return this; }
		/**
		 * Ignored here; the game stores hardness and resistance.
		 */
		public Properties strength(float d, float r) { return this; }
	}
}
