// Stand-in for the Forge mod loader: the launcher does the host's part of loading the mod and no
// more. It finds the @Mod class and constructs it with the mod bus in place, registers the
// @Mod.EventBusSubscriber classes on the buses they name (client ones too: this plays a
// single-player client), fires the registry events in registry order, then attribute creation,
// the setup events (running the work they enqueue) and the client's model layer and entity
// renderer events, and starts the one single-player game: a server with the vanilla levels and one
// level per dimension file the mod ships. main then prints what the mod registered.
package net.minecraftforge.fml;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.ForgeBiomeModifiers;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Launcher {
	private static String activeNamespace = "minecraft";
	private static boolean started;
	private static List<String> classPathFiles;

	public static String activeNamespace() {
		return activeNamespace;
	}

	/**
	 * Loads the mod once; later calls return at once.
	 */
	public static synchronized void start() {
		if (started)
			return;
		started = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = modClasses();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class on the class path"));
		activeNamespace = modClass.getAnnotation(Mod.class).value();
		try {
			modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Constructing " + modClass.getName() + " failed", e);
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.runEnqueuedWork();
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		modBus.post(client);
		client.runEnqueuedWork();
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		Minecraft.m_91087_().m_91290_().reload(new EntityModelSet(layers));
		// Each level has its dimension type: a vanilla one, whose effects id is its own, or one of the
		// mod's data/<namespace>/dimension_type files, naming its effects.
		Map<ResourceKey<Level>, DimensionType> dimensions = new LinkedHashMap<>();
		for (ResourceKey<Level> vanilla : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			dimensions.put(vanilla, new DimensionType(vanilla.m_135782_()));
		for (String path : resources("data/", "/dimension/", ".json")) {
			String[] parts = path.split("/");
			ResourceLocation type = new ResourceLocation(json(path).get("type").getAsString());
			String typePath = "data/" + type.m_135827_() + "/dimension_type/" + type.m_135815_() + ".json";
			ResourceLocation effects = classPathFiles().contains(typePath) ? new ResourceLocation(json(typePath).get("effects").getAsString()) : type;
			dimensions.put(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - 5))), new DimensionType(effects));
		}
		// As the server is about to start, Forge applies the biome modifiers of the mod's data; the
		// levels load after.
		for (String path : resources("data/", "/forge/biome_modifier/", ".json"))
			ForgeBiomeModifiers.apply(path);
		ServerLifecycleHooks.setCurrentServer(new MinecraftServer(dimensions));
		Minecraft.m_91087_().joinServer(ServerLifecycleHooks.getCurrentServer());
	}

	public static void main(String[] args) {
		start();
		for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(activeNamespace)).toList();
			System.out.println(registry.getRegistryName() + ": " + ids.size());
			ids.forEach(id -> System.out.println("  " + id));
		}
	}

	/**
	 * The classes in the class-path folders, loaded without initialising them; the stand-in's own
	 * packages are left out.
	 */
	private static List<Class<?>> modClasses() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (String name : resources("", "", ".class")) {
			if (name.startsWith("net/minecraft") || name.startsWith("com/mojang"))
				continue;
			try {
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
		return classes;
	}

	/**
	 * The paths of the files in the class-path folders that start with prefix, hold part and end
	 * with suffix.
	 */
	private static List<String> resources(String prefix, String part, String suffix) {
		return classPathFiles().stream().filter(n -> n.startsWith(prefix) && n.contains(part) && n.endsWith(suffix)).toList();
	}

	/**
	 * The JSON object in the class-path resource.
	 */
	public static JsonObject json(String resource) {
		try (Reader reader = new InputStreamReader(Thread.currentThread().getContextClassLoader().getResourceAsStream(resource), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Every file in the class-path folders, walked once.
	 */
	private static List<String> classPathFiles() {
		if (classPathFiles != null)
			return classPathFiles;
		classPathFiles = new ArrayList<>();
		try {
			Enumeration<URL> roots = Thread.currentThread().getContextClassLoader().getResources("");
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				if (!"file".equals(root.getProtocol()))
					continue;
				Path dir = Paths.get(root.toURI());
				try (Stream<Path> files = Files.walk(dir)) {
					files.map(f -> dir.relativize(f).toString().replace('\\', '/')).forEach(classPathFiles::add);
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Scanning the class path failed", e);
		}
		return classPathFiles;
	}
}
