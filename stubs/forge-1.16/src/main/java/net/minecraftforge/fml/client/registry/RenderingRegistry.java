// Stand-in for Forge 1.16's net.minecraftforge.fml.client.registry.RenderingRegistry: keeps the renderer
// factory registered for each entity type. Nothing is drawn.
package net.minecraftforge.fml.client.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> ENTITY_RENDERERS = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityClass, IRenderFactory<? super T> renderFactory) {
		ENTITY_RENDERERS.put(entityClass, renderFactory);
	}

	/** Stand-in plumbing: the factory registered for each type, in the order they came. */
	public static Map<EntityType<?>, IRenderFactory<?>> entityRenderers() {
		return Collections.unmodifiableMap(ENTITY_RENDERERS);
	}
}
