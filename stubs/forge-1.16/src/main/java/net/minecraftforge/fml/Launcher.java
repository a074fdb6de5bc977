// Stand-in for Forge 1.16's mod loading (FML's ModLoader), as one short start that does the host's part
// and no more: it finds each mod by its META-INF/mods.toml, constructs its @Mod class with the mod bus in
// place, registers its @Mod.EventBusSubscriber classes (client ones too: this plays a single-player
// client), fires the registry events in Forge's order, fills the object holders, runs common and client
// setup with the work they enqueue, and prints what each registry holds.
// Between them it gives the entity types their attributes, and the client registers the models and
// entity renderers; then it loads the biomes (vanilla's, registered before the mods') and starts the
// single-player game. The renderers registered and the game's worlds are printed too.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolderRegistry;

public final class Launcher {
	private static final String MODS_TOML = "META-INF/mods.toml";
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	/** The biomes of Minecraft 1.16. */
	private static final String VANILLA_BIOMES = "ocean plains desert mountains forest taiga swamp river nether_wastes the_end frozen_ocean"
			+ " frozen_river snowy_tundra snowy_mountains mushroom_fields mushroom_field_shore beach desert_hills wooded_hills taiga_hills"
			+ " mountain_edge jungle jungle_hills jungle_edge deep_ocean stone_shore snowy_beach birch_forest birch_forest_hills dark_forest"
			+ " snowy_taiga snowy_taiga_hills giant_tree_taiga giant_tree_taiga_hills wooded_mountains savanna savanna_plateau badlands"
			+ " wooded_badlands_plateau badlands_plateau small_end_islands end_midlands end_highlands end_barrens warm_ocean lukewarm_ocean"
			+ " cold_ocean deep_warm_ocean deep_lukewarm_ocean deep_cold_ocean deep_frozen_ocean the_void sunflower_plains desert_lakes"
			+ " gravelly_mountains flower_forest taiga_mountains swamp_hills ice_spikes modified_jungle modified_jungle_edge tall_birch_forest"
			+ " tall_birch_hills dark_forest_hills snowy_taiga_mountains giant_spruce_taiga giant_spruce_taiga_hills modified_gravelly_mountains"
			+ " shattered_savanna shattered_savanna_plateau eroded_badlands modified_wooded_badlands_plateau modified_badlands_plateau"
			+ " bamboo_jungle bamboo_jungle_hills soul_sand_valley crimson_forest warped_forest basalt_deltas";
	private static final List<String> MOD_IDS = new ArrayList<>();
	private static final List<Path> MOD_ROOTS = new ArrayList<>();
	private static boolean booted;

	private Launcher() {
	}

	public static void main(String[] args) {
		boot();
		for (IForgeRegistry<?> registry : ForgeRegistries.inEventOrder()) {
			List<ResourceLocation> keys = registry.getKeys().stream().filter(key -> !key.func_110624_b().equals("minecraft")).toList();
			System.out.println(registry.getRegistryName() + ": " + keys.size());
			for (ResourceLocation key : keys)
				System.out.println("\t" + key);
		}
		// The client makes each entity type's renderer from the factory registered for it.
		Map<EntityType<?>, IRenderFactory<?>> renderers = RenderingRegistry.entityRenderers();
		System.out.println("entity renderers: " + renderers.size());
		for (Map.Entry<EntityType<?>, IRenderFactory<?>> renderer : renderers.entrySet()) {
			Class<?> type = renderer.getValue().createRenderFor(new EntityRendererManager()).getClass();
			while (type.isAnonymousClass())
				type = type.getSuperclass();
			System.out.println("\t" + renderer.getKey().getRegistryName() + " " + type.getSimpleName());
		}
		List<ServerWorld> worlds = new ArrayList<>();
		ServerLifecycleHooks.getCurrentServer().func_212370_w().forEach(worlds::add);
		System.out.println("worlds: " + worlds.size());
		for (ServerWorld world : worlds)
			System.out.println("\t" + world.func_234923_W_().func_240901_a_());
	}

	/** Loads the mods on the class path once; later calls return at once. */
	public static synchronized void boot() {
		if (booted)
			return;
		booted = true;
		for (String biome : VANILLA_BIOMES.split(" "))
			ForgeRegistries.BIOMES.register(new Biome().setRegistryName(new ResourceLocation(biome)));
		try {
			for (URL modsToml : Collections.list(Launcher.class.getClassLoader().getResources(MODS_TOML)))
				construct(modsToml);
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct the mods", e);
		}
		// As Forge does, the object holders are filled after each registry's event, so a block item finds its block.
		for (IForgeRegistry<?> registry : ForgeRegistries.inEventOrder()) {
			post(() -> registerEvent(registry));
			ObjectHolderRegistry.applyObjectHolders();
		}
		post(EntityAttributeCreationEvent::new);
		post(FMLCommonSetupEvent::new);
		DeferredWorkQueue.runAll();
		post(FMLClientSetupEvent::new);
		DeferredWorkQueue.runAll();
		post(ModelRegistryEvent::new);
		startGame();
	}

	/**
	 * The one single-player game: a server with the vanilla worlds and a world for each dimension file
	 * a mod ships (data/<namespace>/dimension/<path>.json), its one player, and the client's player.
	 */
	private static void startGame() {
		List<RegistryKey<World>> dimensions = new ArrayList<>(Arrays.asList(World.field_234918_g_, World.field_234919_h_, World.field_234920_i_));
		for (Path root : MOD_ROOTS) {
			Path data = root.resolve("data");
			if (!Files.isDirectory(data))
				continue;
			try (Stream<Path> files = Files.walk(data, 3)) {
				for (Path file : (Iterable<Path>) files.filter(file -> data.relativize(file).getNameCount() == 3
						&& "dimension".equals(file.getParent().getFileName().toString()) && file.toString().endsWith(".json")).sorted()::iterator) {
					String path = file.getFileName().toString();
					String namespace = file.getParent().getParent().getFileName().toString();
					dimensions.add(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(namespace, path.substring(0, path.length() - ".json".length()))));
				}
			} catch (IOException e) {
				throw new IllegalStateException("Cannot read the dimensions of " + root, e);
			}
		}
		// As the game's biomes load, each is posted on the Forge bus, and keeps the spawns added to it.
		for (ResourceLocation biome : ForgeRegistries.BIOMES.getKeys())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome, new MobSpawnInfoBuilder(ForgeRegistries.BIOMES.getValue(biome).func_242433_b())));
		ServerLifecycleHooks.handleServerAboutToStart(new MinecraftServer(dimensions));
		Minecraft.func_71410_x().field_71439_g = new ClientPlayerEntity(new World(true));
	}

	private static void construct(URL modsToml) throws IOException, URISyntaxException, ReflectiveOperationException {
		String toml;
		try (InputStream in = modsToml.openStream()) {
			toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		String url = modsToml.toString();
		URI root = new URI(url.substring(0, url.length() - MODS_TOML.length()));
		if ("jar".equals(root.getScheme()))
			FileSystems.newFileSystem(root, Collections.emptyMap());
		MOD_ROOTS.add(Paths.get(root));
		List<Class<?>> classes = classesUnder(Paths.get(root));
		for (Matcher modId = MOD_ID.matcher(toml); modId.find();) {
			String id = modId.group(1);
			MOD_IDS.add(id);
			ModLoadingContext.get().setActiveNamespace(id);
			for (Class<?> type : classes) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(id))
					type.getDeclaredConstructor().newInstance();
			}
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(id))
						&& Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					subscriber.bus().bus().get().register(type);
			}
			ModLoadingContext.get().setActiveNamespace("minecraft");
		}
		ObjectHolderRegistry.findObjectHolders(classes);
	}

	/** The classes of one mod file, read without being initialised. */
	private static List<Class<?>> classesUnder(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class")).sorted()::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				if (!name.contains("-"))
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
			}
		}
		return classes;
	}

	/** Each mod's bus gets its own event, while that mod is the active one. */
	private static void post(Supplier<Event> event) {
		for (String id : MOD_IDS) {
			ModLoadingContext.get().setActiveNamespace(id);
			FMLJavaModLoadingContext.get().getModEventBus().post(event.get());
		}
		ModLoadingContext.get().setActiveNamespace("minecraft");
	}

	private static <V extends IForgeRegistryEntry<V>> RegistryEvent.Register<V> registerEvent(IForgeRegistry<V> registry) {
		return new RegistryEvent.Register<>(registry.getRegistryName(), registry);
	}
}
