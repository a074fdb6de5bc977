// Stand-in for Minecraft 1.19's net.minecraft.client.renderer.entity.EntityRenderer: draws one kind
// of entity (drawing does nothing here) with the texture it names.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity);
}
