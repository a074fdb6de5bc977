package net.mcreator.extra_stuff.client.renderer;

import net.mcreator.extra_stuff.entity.FlyingFishEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the flying fish, which has no model of its own, as a biped with the host's player model.
 * The texture path is fixed, so every instance looks the same. 0.5 is the shadow radius.
 */
public class FlyingFishRenderer extends HumanoidMobRenderer<FlyingFishEntity, HumanoidModel<FlyingFishEntity>> {
	public FlyingFishRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlyingFishEntity entity) {
		return new ResourceLocation("extra_stuff:textures/entities/flying_fish.png");
	}
}
