/*
 * Builds the mod's elements. During pre-init it walks every class file in the mod's own code
 * location, whether a directory or a jar. For each class carrying ModElement.Tag it calls a
 * constructor that receives this object. It then sorts the elements by sortid and calls
 * initElements on each in that order. The public biomes list is read only when the biome registry
 * event reaches registerBiomes, so suppliers must be added before that event. getElements returns
 * the same sorted list that ExtraStuffMod later walks for init.
 */
package net.mcreator.extra_stuff;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Finds the mod's elements (the classes tagged ModElement.Tag), builds them in sort-id order and
 * registers the biomes they add. Registered on the event bus by ExtraStuffMod.
 */
public class ElementsExtraStuffMod {
	private final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// The tagged classes are looked for among the mod's own classes, in its class-path
			// directory or jar, and loaded without being initialised.
			Path location = Paths.get(ElementsExtraStuffMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			// For a directory, jar stays null, and try-with-resources skips closing a null
			// resource. For a jar, the zip file system stays open for the whole walk.
			try (FileSystem jar = Files.isDirectory(location) ? null : FileSystems.newFileSystem(location, (ClassLoader) null);
					Stream<Path> files = Files.walk(jar == null ? location : jar.getPath("/"))) {
				Path root = jar == null ? location : jar.getPath("/");
				for (Path file : (Iterable<Path>) files::iterator) {
					// Separators are turned into "/", so "net\mcreator\X.class" on Windows becomes
					// net.mcreator.X once the six characters of ".class" are cut.
					String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), "/");
					if (!name.endsWith(".class"))
						continue;
					// Classes are loaded without being initialised, so untagged classes run no
					// static code during the scan.
					Class<?> clazz = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false,
							ElementsExtraStuffMod.class.getClassLoader());
					if (clazz.isAnnotationPresent(ModElement.Tag.class))
						elements.add((ModElement) clazz.getConstructor(ElementsExtraStuffMod.class).newInstance(this));
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot build the mod elements", e);
		}
		// Sorting is ascending, so sortid 544 is built and initialised before 545.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		// get() is called only here, so each biome object is created at registration time.
		for (Supplier<Biome> biome : biomes)
			event.getRegistry().register(biome.get());
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsExtraStuffMod elements;
		protected final int sortid;

		public ModElement(ElementsExtraStuffMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this sortid is smaller. For example, 544 against 546 gives -2.
			return this.sortid - other.sortid;
		}
	}
}
