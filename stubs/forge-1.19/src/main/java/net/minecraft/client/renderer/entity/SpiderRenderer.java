// Stand-in for Minecraft 1.19's net.minecraft.client.renderer.entity.SpiderRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Spider;

/**
 * The game's is a MobRenderer with a spider model and an eyes layer, but this one has neither.
 */
public class SpiderRenderer<T extends Spider> extends EntityRenderer<T> {
	public SpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return new ResourceLocation("textures/entity/spider/spider.png");
	}
}
