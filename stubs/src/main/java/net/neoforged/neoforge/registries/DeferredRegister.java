// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;

public class DeferredRegister<T> {
	Registry<T> registry;
	String namespace;
	Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();

	DeferredRegister(Registry<T> r, String n) { registry = r; namespace = n; }

	public static <T> DeferredRegister<T> create(Registry<T> r, String n) { return new DeferredRegister<>(r, n); }
	public static Blocks createBlocks(String n) { return new Blocks(n); }
	public static Items createItems(String n) { return new Items(n); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> s) { return add(new DeferredHolder<>(), name, s); }

	<H extends DeferredHolder<T, ?>> H add(H h, String name, Supplier<? extends T> s) {
		h.registry = registry;
		h.id = new ResourceLocation(namespace, name);
		// A repeated name overwrites the entry here; NeoForge throws on duplicates.
		entries.put(h.id, s);
		return h;
	}

	/**
	 * Repeated calls add more listeners; NeoForge throws on a second call.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, e -> {
			// Compares registry objects directly, where NeoForge matches the registry key.
			if (e.registry == registry) entries.forEach((id, s) -> Registry.register(registry, id, s.get()));
		});
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String n) { super(BLOCK, n); }
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> s) { return add(new DeferredBlock<>(), name, s); }
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String n) { super(ITEM, n); }
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> s) { return add(new DeferredItem<>(), name, s); }
	}
}
