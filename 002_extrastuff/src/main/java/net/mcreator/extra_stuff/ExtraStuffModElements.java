/*
 * Construction does all the setup in one pass. It loads every class under the mod's code location,
 * builds the tagged ones, orders them by sortid and lets each add its suppliers through
 * initElements. Only then does it subscribe this instance on the mod bus. Later bus events reuse
 * that order: the registry handlers call the collected suppliers, and common setup calls each
 * element's init. addNetworkMessage numbers messages on ExtraStuffMod's channel in the order it is
 * called.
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
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * Finds every class of the mod tagged with ModElement.Tag, builds it with this instance, and hands what
 * the elements add to items and entities to the registry events.
 */
public class ExtraStuffModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	/**
	 * The id the next message receives: it starts at 0 and grows by one per registration.
	 */
	private int messageID = 0;

	public ExtraStuffModElements() {
		try {
			// A tagged class must have a public constructor taking ExtraStuffModElements and must
			// extend ModElement. Otherwise the lookup or the cast throws, and the catch below
			// stops construction.
			for (Class<?> clazz : modClasses())
				if (clazz.isAnnotationPresent(ModElement.Tag.class))
					elements.add((ModElement) clazz.getConstructor(ExtraStuffModElements.class).newInstance(this));
		} catch (Exception e) {
			throw new IllegalStateException("Cannot build the mod elements", e);
		}
		// Each element gives its sort id to super; they are set up in that order.
		Collections.sort(elements);
		// Sorting first fixes the order in which suppliers enter the shared lists. For example,
		// AggressivecowEntity (502) adds its entity before CobaltSpiderEntity (503), and
		// WitchedChestBlock (770) adds its item after both.
		elements.forEach(ModElement::initElements);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * The classes beside this one, read without being initialised.
	 */
	private static List<Class<?>> modClasses() throws Exception {
		// A directory is walked directly; any other location is opened as a zip file system and
		// walked from its root.
		Path location = Paths.get(ExtraStuffModElements.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		FileSystem jar = Files.isDirectory(location) ? null : FileSystems.newFileSystem(location, (ClassLoader) null);
		Path root = jar == null ? location : jar.getPath("/");
		List<Class<?>> classes = new ArrayList<>();
		// Try-with-resources accepts the null file system used for directories and closes the zip
		// and the walk stream even when loading fails.
		try (FileSystem opened = jar; Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class")).sorted()::iterator) {
				// Turns a path into a binary name, e.g.
				// net/mcreator/extra_stuff/block/WitchedChestBlock.class becomes
				// net.mcreator.extra_stuff.block.WitchedChestBlock once the 6-character ".class"
				// suffix is cut off.
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, ExtraStuffModElements.class.getClassLoader()));
			}
		}
		return classes;
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The suppliers run now, while extra_stuff is the active mod, so their bare registry names
		// get its namespace.
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		for (Supplier<EntityType<?>> entity : entities)
			event.getRegistry().register(entity.get());
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.forEach(element -> element.init(event));
	}

	/**
	 * Registers with the current id, then increments it, so ids follow call order. Both sides must
	 * register the same messages in the same order for the ids to match.
	 */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		ExtraStuffMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Runtime retention is what lets isAnnotationPresent see the tag during discovery.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ExtraStuffModElements elements;
		protected final int sortid;

		public ModElement(ExtraStuffModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Gives ascending order by sortid; for example, 502 against 503 yields -1, so 502
			// comes first.
			return this.sortid - other.sortid;
		}
	}
}
