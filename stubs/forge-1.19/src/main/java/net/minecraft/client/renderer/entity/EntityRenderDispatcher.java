// Stand-in for Minecraft 1.19's net.minecraft.client.renderer.entity.EntityRenderDispatcher: the
// client's renderer of each entity type.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();

	/**
	 * As the host does on loading its resources: builds each type's renderer from its registered
	 * provider, with the given model layers.
	 */
	public void reload(EntityModelSet models) {
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(models));
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}
}
