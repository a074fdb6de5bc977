// Stand-in for Minecraft 1.19's net.minecraft.client.renderer.entity.ChickenRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.Chicken;

/**
 * The game's is a MobRenderer with a chicken model, but this one bakes no model.
 */
public class ChickenRenderer extends EntityRenderer<Chicken> {
	public ChickenRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(Chicken entity) {
		return new ResourceLocation("textures/entity/chicken.png");
	}
}
