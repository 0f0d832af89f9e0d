// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	Registry<R> registry;
	ResourceLocation id;

	/**
	 * Lacks NeoForge's throw for an unbound value.
	 */
	public T get() { return (T) registry.get(id); }
	public ResourceLocation getId() { return id; }
}
