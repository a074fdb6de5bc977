// Stand-in for Minecraft 1.19's net.minecraft.client.renderer.entity.CowRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.Cow;

/**
 * The game's is a MobRenderer with a cow model, but this one bakes no model.
 */
public class CowRenderer extends EntityRenderer<Cow> {
	public CowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(Cow entity) {
		return new ResourceLocation("textures/entity/cow/cow.png");
	}
}
