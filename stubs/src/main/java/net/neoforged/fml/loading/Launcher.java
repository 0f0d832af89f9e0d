// Stand-in.
package net.neoforged.fml.loading;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;

/** The host: starts the mod as a client. */
public class Launcher {
	public static void main(String[] a) throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path p : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			String n = root.relativize(p).toString().replace('/', '.');
			Class<?> c = Class.forName(n.substring(0, n.length() - 6), false, Launcher.class.getClassLoader());
			EventBusSubscriber s = c.getAnnotation(EventBusSubscriber.class);
			if (c.isAnnotationPresent(Mod.class)) c.getConstructor(IEventBus.class).newInstance(bus);
			// Every subscriber whose value includes CLIENT goes onto this one bus, whatever its
			// bus() says, unlike NeoForge, which keeps MOD and GAME subscribers on separate buses.
			if (s != null && Arrays.asList(s.value()).contains(Dist.CLIENT)) bus.register(c);
		}
		// Only this one sound is registered, unlike the game's full vanilla set.
		Registry.register(SOUND_EVENT, ResourceLocation.parse("entity.villager.ambient"), new SoundEvent());
		for (Registry<?> r : List.<Registry<?>>of(SOUND_EVENT, FLUID, BLOCK, ENTITY_TYPE, ITEM, NeoForgeRegistries.FLUID_TYPES)) {
			bus.post(new RegisterEvent(r));
			r.forEach((k, v) -> System.out.println(k + " " + v.getClass().getName()));
		}
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new RegisterRenderers());
		bus.post(new FMLClientSetupEvent());
		RegisterRenderers.PROVIDERS.forEach((t, p) -> System.out.println("renderer " + ENTITY_TYPE.getKey(t) + " " + p.create(new EntityRendererProvider.Context()).getClass().getName()));
		ItemBlockRenderTypes.TYPE_BY_FLUID.forEach((f, t) -> System.out.println("layer " + FLUID.getKey(f) + " " + t));
		EntityAttributeCreationEvent.MAP.forEach((t, s) -> System.out.println("attributes " + ENTITY_TYPE.getKey(t)));
	}
}
