package net.mcreator.extra_stuff.client.renderer;

import net.mcreator.extra_stuff.client.model.Modelanteater_1_17;
import net.mcreator.extra_stuff.entity.AnteaterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the anteater with its model, baked from the layer registered in ExtraStuffModModels. The
 * texture path is fixed, so every instance looks the same. 0.5 is the shadow radius.
 */
public class AnteaterRenderer extends MobRenderer<AnteaterEntity, Modelanteater_1_17<AnteaterEntity>> {
	public AnteaterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelanteater_1_17<>(context.m_174023_(Modelanteater_1_17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AnteaterEntity entity) {
		return new ResourceLocation("extra_stuff:textures/entities/anteater.png");
	}
}
