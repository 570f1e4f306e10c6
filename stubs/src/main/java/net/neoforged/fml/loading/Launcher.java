// Stand-in for NeoForge 21.1 FML loading (not the real class): loads the mod as the host does, then prints its registries.
package net.neoforged.fml.loading;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Constructor;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	/**
	 * Mod ids are read line by line with this regex instead of a TOML parser as FML does, so only
	 * double-quoted values on the key's own line count.
	 */
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"");
	private static List<String> modIds;

	public static void main(String[] args) {
		for (String modId : load()) {
			System.out.println("Loaded mod " + modId);
			for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
				List<ResourceLocation> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).toList();
				if (!ids.isEmpty()) {
					System.out.println(registry.key().location().getPath() + ": " + ids.size());
					ids.forEach(id -> System.out.println("  " + id));
				}
			}
		}
	}

	public static synchronized List<String> load() {
		if (modIds != null)
			return modIds;
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			List<String> ids = new ArrayList<>();
			List<Class<?>> classes = new ArrayList<>();
			for (URL toml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
				ids.addAll(readModIds(toml));
				for (String name : classNames(toml))
					classes.add(Class.forName(name, false, loader));
			}
			if (ids.isEmpty())
				throw new IllegalStateException("No mod found: no META-INF/neoforge.mods.toml with [[mods]] modId on the classpath");
			Map<String, String> lang = new HashMap<>();
			for (String id : ids) {
				try (InputStream in = loader.getResourceAsStream("assets/" + id + "/lang/en_us.json")) {
					if (in != null)
						Language.loadFromJson(in, lang::put);
				}
			}
			Language.inject(new Language(lang));
			IEventBus modBus = new EventBus();
			for (Class<?> type : classes) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && ids.contains(mod.value()))
					construct(type, modBus);
			}
			for (Class<?> type : classes) {
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				// The annotation's Dist sides are ignored here, while NeoForge checks them so that
				// a subscriber limited to one side is skipped on the other.
				if (subscriber != null && (subscriber.modid().isEmpty() || ids.contains(subscriber.modid())))
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			}
			for (Registry<?> registry : BuiltInRegistries.REGISTRY)
				modBus.post(new RegisterEvent(registry.key(), registry));
			modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
			modBus.post(new RegisterSpawnPlacementsEvent());
			Minecraft minecraft = Minecraft.getInstance();
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterColorHandlersEvent.Block(minecraft.getBlockColors()));
			modBus.post(new RegisterColorHandlersEvent.Item(minecraft.getItemColors(), minecraft.getBlockColors()));
			modBus.post(new RegisterDimensionSpecialEffectsEvent(DimensionSpecialEffects.EFFECTS));
			modBus.post(new RegisterMenuScreensEvent(MenuScreens.SCREENS));
			for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
				tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			modIds = List.copyOf(ids);
			return modIds;
		} catch (IOException | ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException("Failed to load mods", e);
		}
	}

	private static List<String> readModIds(URL toml) throws IOException {
		List<String> ids = new ArrayList<>();
		String section = "";
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8))) {
			for (String line; (line = reader.readLine()) != null;) {
				if (line.trim().startsWith("["))
					section = line.trim();
				Matcher matcher = MOD_ID.matcher(line);
				if (section.equals("[[mods]]") && matcher.find())
					ids.add(matcher.group(1));
			}
		}
		return ids;
	}

	private static List<String> classNames(URL toml) throws IOException, URISyntaxException {
		List<String> entries = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			((JarURLConnection) toml.openConnection()).getJarFile().stream().forEach(entry -> entries.add(entry.getName()));
		} else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.forEach(file -> entries.add(root.relativize(file).toString().replace('\\', '/')));
			}
		}
		return entries.stream().filter(name -> name.endsWith(".class") && !name.contains("-info")).map(name -> name.substring(0, name.length() - 6).replace('/', '.')).toList();
	}

	private static void construct(Class<?> type, IEventBus modBus) throws ReflectiveOperationException {
		// Only the first public constructor is used, and only IEventBus and Dist are filled, with
		// Dist always CLIENT, while FML can also inject the mod container and the side that is
		// actually running.
		Constructor<?> constructor = type.getConstructors()[0];
		Class<?>[] params = constructor.getParameterTypes();
		Object[] args = new Object[params.length];
		for (int i = 0; i < params.length; i++) {
			if (params[i] == IEventBus.class)
				args[i] = modBus;
			else if (params[i] == Dist.class)
				args[i] = Dist.CLIENT;
			else
				throw new IllegalStateException("Unsupported @Mod constructor argument " + params[i].getName() + " in " + type.getName());
		}
		constructor.newInstance(args);
	}
}
