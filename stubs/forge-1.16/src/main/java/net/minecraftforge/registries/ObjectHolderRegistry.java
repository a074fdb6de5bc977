// Stand-in for Forge 1.16's net.minecraftforge.registries.ObjectHolderRegistry: fills the mods' static
// @ObjectHolder fields from the registries once their events have run, final ones too, as Forge does.
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import sun.misc.Unsafe;

public class ObjectHolderRegistry {
	private static final List<Field> HOLDERS = new ArrayList<>();

	public static void findObjectHolders(Collection<Class<?>> classes) {
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields())
				if (Modifier.isStatic(field.getModifiers()) && field.isAnnotationPresent(ObjectHolder.class))
					HOLDERS.add(field);
	}

	/** A field whose id nothing registered keeps its value. */
	public static void applyObjectHolders() {
		for (Field field : HOLDERS) {
			ResourceLocation id = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			for (IForgeRegistry<?> registry : ForgeRegistries.inEventOrder())
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && registry.containsKey(id))
					inject(field, registry.getValue(id));
		}
	}

	private static void inject(Field field, Object value) {
		try {
			// The class is set up first, so its own initialiser cannot overwrite the value later.
			Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot fill " + field, e);
		}
	}
}
