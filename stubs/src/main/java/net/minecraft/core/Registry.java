// Stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	public static <T> T register(Registry<? super T> r, ResourceLocation k, T v) {
		// Overwrites a duplicate key here; the game throws.
		r.put(k, v);
		return v;
	}

	public ResourceLocation getKey(T v) {
		for (var e : entrySet()) if (e.getValue() == v) return e.getKey();
		return null;
	}
}
