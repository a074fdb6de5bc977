package net.mcreator.extra_stuff.client.renderer;

import net.mcreator.extra_stuff.client.model.Modelrainbow_golem_1_17;
import net.mcreator.extra_stuff.entity.RainbowGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the rainbow golem with its model, baked from the layer registered in ExtraStuffModModels.
 * The texture path is fixed, so every instance looks the same. 0.5 is the shadow radius.
 */
public class RainbowGolemRenderer extends MobRenderer<RainbowGolemEntity, Modelrainbow_golem_1_17<RainbowGolemEntity>> {
	public RainbowGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrainbow_golem_1_17<>(context.m_174023_(Modelrainbow_golem_1_17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RainbowGolemEntity entity) {
		return new ResourceLocation("extra_stuff:textures/entities/rainbow_golem.png");
	}
}
