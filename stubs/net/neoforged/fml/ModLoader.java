// Stand-in for NeoForge's ModLoader (the game is not served by any reachable registry); only what the mod calls.
package net.neoforged.fml;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.ClientHooks;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public final class ModLoader {
	private static final Map<String, ModLoader> LOADED = new HashMap<>();
	private final Dist dist;
	private final IEventBus modBus = BusBuilder.builder().build();
	private final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();

	private ModLoader(Dist dist) {
		this.dist = dist;
	}

	/**
	 * Loaders are cached by package alone, so a later call with another Dist gets the loader built
	 * for the first one.
	 */
	public static synchronized ModLoader load(Dist dist, String basePackage) {
		ModLoader loader = LOADED.get(basePackage);
		if (loader == null) {
			loader = new ModLoader(dist);
			try {
				loader.run(scan(basePackage));
			} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
				throw new IllegalStateException("Loading " + basePackage + " failed", e);
			}
			LOADED.put(basePackage, loader);
		}
		return loader;
	}

	public IEventBus modBus() {
		return modBus;
	}

	public List<ItemStack> tabContents(ResourceKey<CreativeModeTab> tab) {
		return tabContents.getOrDefault(tab, List.of());
	}

	public Collection<Registry<?>> registries() {
		return BuiltInRegistries.all();
	}

	private static List<Class<?>> scan(String basePackage) throws IOException, URISyntaxException, ClassNotFoundException {
		String path = basePackage.replace('.', '/');
		ClassLoader cl = ModLoader.class.getClassLoader();
		TreeSet<String> names = new TreeSet<>();
		for (URL url : Collections.list(cl.getResources(path))) {
			if (url.getProtocol().equals("jar")) {
				JarURLConnection connection = (JarURLConnection) url.openConnection();
				connection.setUseCaches(false);
				try (JarFile jar = connection.getJarFile()) {
					for (JarEntry entry : Collections.list(jar.entries()))
						if (entry.getName().startsWith(path + "/") && entry.getName().endsWith(".class"))
							names.add(entry.getName());
				}
			} else {
				Path root = Paths.get(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(path + "/" + root.relativize(p).toString().replace('\\', '/')));
				}
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			if (!name.endsWith("package-info.class") && !name.endsWith("module-info.class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, cl));
		return classes;
	}

	private void run(List<Class<?>> classes) throws ReflectiveOperationException {
		Class<?> modClass = null;
		for (Class<?> c : classes) {
			if (c.isAnnotationPresent(Mod.class)) {
				if (modClass != null)
					throw new IllegalStateException("Two @Mod classes: " + modClass.getName() + " and " + c.getName());
				modClass = c;
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class found");
		construct(modClass, new ModContainer(modClass.getAnnotation(Mod.class).value()));
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				subscribe(c);
		}
		fireEvents();
	}

	/**
	 * Uses the first public constructor whose parameters are all IEventBus, ModContainer or Dist;
	 * getConstructors() returns them in no set order.
	 */
	private Object construct(Class<?> modClass, ModContainer container) throws ReflectiveOperationException {
		for (Constructor<?> ctor : modClass.getConstructors()) {
			Object[] args = new Object[ctor.getParameterCount()];
			Class<?>[] types = ctor.getParameterTypes();
			boolean ok = true;
			for (int i = 0; i < types.length; i++) {
				if (types[i] == IEventBus.class)
					args[i] = modBus;
				else if (types[i] == ModContainer.class)
					args[i] = container;
				else if (types[i] == Dist.class)
					args[i] = dist;
				else
					ok = false;
			}
			if (ok) {
				try {
					return ctor.newInstance(args);
				} catch (InvocationTargetException e) {
					throw rethrow(e.getCause());
				}
			}
		}
		throw new IllegalStateException("No usable constructor in " + modClass.getName());
	}

	private void subscribe(Class<?> c) {
		for (Method m : c.getDeclaredMethods()) {
			SubscribeEvent annotation = m.getAnnotation(SubscribeEvent.class);
			if (annotation == null)
				continue;
			if (!Modifier.isStatic(m.getModifiers()) || m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("@SubscribeEvent method of an @EventBusSubscriber must be static with one event parameter: " + m);
			Class<? extends Event> type = m.getParameterTypes()[0].asSubclass(Event.class);
			m.setAccessible(true);
			listen(IModBusEvent.class.isAssignableFrom(type) ? modBus : NeoForge.EVENT_BUS, annotation, type, m);
		}
	}

	private static <T extends Event> void listen(IEventBus bus, SubscribeEvent annotation, Class<T> type, Method m) {
		bus.addListener(annotation.priority(), annotation.receiveCanceled(), type, event -> {
			try {
				m.invoke(null, event);
			} catch (InvocationTargetException e) {
				throw rethrow(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		});
	}

	private static RuntimeException rethrow(Throwable t) {
		if (t instanceof RuntimeException r)
			throw r;
		if (t instanceof Error e)
			throw e;
		throw new IllegalStateException(t);
	}

	private void fireEvents() {
		List<Registry<?>> order = new ArrayList<>(List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM));
		for (Registry<?> registry : BuiltInRegistries.all())
			if (!order.contains(registry))
				order.add(registry);
		for (Registry<?> registry : order)
			modBus.post(new net.neoforged.neoforge.registries.RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new ModifyDefaultComponentsEvent());
		modBus.post(new BlockEntityTypeAddBlocksEvent());
		for (CreativeModeTab tab : CreativeModeTabs.allTabs()) {
			ResourceKey<CreativeModeTab> key = BuiltInRegistries.CREATIVE_MODE_TAB.getResourceKey(tab).orElseThrow();
			// The tabs are built as for an operator who shows the operator tab, so every entry offered is listed.
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, true);
			modBus.post(event);
			tabContents.put(key, event.getEntries());
		}
		if (dist == Dist.CLIENT)
			ClientHooks.start(modBus);
	}
}
