// Stand-in for Forge 1.12's mod loader (net.minecraftforge.fml.common.Loader and the game's start): it finds the
// @Mod class on the class path, constructs it and hands it the load events in Forge's order, and keeps the biome
// registry. No game runs behind it.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public final class Launcher {
	private static final Map<String, Biome> biomes = new LinkedHashMap<>();
	private static String activeModId;
	private static Object mod;

	// The id of the mod being loaded, or null outside loading.
	public static String activeModId() {
		return activeModId;
	}

	// The biome registry: registry name to biome, in order of registration.
	public static Map<String, Biome> biomes() {
		return Collections.unmodifiableMap(biomes);
	}

	// Loads the mod on the class path once and returns its @Mod instance; later calls return the same.
	public static synchronized Object boot() throws Exception {
		if (mod != null)
			return mod;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL root : Collections.list(loader.getResources(""))) {
			List<Class<?>> classes = classesUnder(Path.of(root.toURI()), loader);
			for (Class<?> modClass : classes)
				if (modClass.isAnnotationPresent(Mod.class)) {
					load(modClass, classes);
					return mod;
				}
		}
		throw new IllegalStateException("No @Mod class on the class path");
	}

	private static void load(Class<?> modClass, List<Class<?>> modClasses) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getConstructor().newInstance();
		fire(new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Biome>(biome -> biomes.put(biome.getRegistryName(), biome)));
		fillObjectHolders(modClasses);
		fire(new FMLInitializationEvent());
		activeModId = null;
	}

	private static void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	// As Forge does after the registry events: each static @GameRegistry.ObjectHolder field gets the entry
	// registered under its id, final or not; one whose id is not registered stays as it is.
	private static void fillObjectHolders(List<Class<?>> modClasses) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> holderClass : modClasses)
			for (Field field : holderClass.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Biome biome = holder == null ? null : biomes.get(holder.value());
				if (biome != null) {
					Class.forName(holderClass.getName(), true, holderClass.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), biome);
				}
			}
	}

	// The classes in a class-path directory, loaded but not initialised.
	private static List<Class<?>> classesUnder(Path root, ClassLoader loader) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		boot();
		System.out.println("Biomes registered: " + biomes.size());
		biomes.forEach((id, biome) -> System.out.println("  " + id + " (" + biome.properties.name + ")"));
		System.out.println("BiomeManager:");
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				System.out.println("  " + type + ": " + id(entry.biome) + ", weight " + entry.field_76292_a);
		for (Biome biome : BiomeManager.getSpawnBiomes())
			System.out.println("  spawn biome: " + id(biome));
	}

	private static String id(Biome biome) {
		return biome == null ? "null" : biome.getRegistryName();
	}
}
