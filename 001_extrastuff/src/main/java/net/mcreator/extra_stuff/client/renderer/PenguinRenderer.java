package net.mcreator.extra_stuff.client.renderer;

import net.mcreator.extra_stuff.client.model.Modelpenguin_1_17;
import net.mcreator.extra_stuff.entity.PenguinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the penguin with its model, baked from the layer registered in ExtraStuffModModels. The
 * texture path is fixed, so every instance looks the same. 0.5 is the shadow radius.
 */
public class PenguinRenderer extends MobRenderer<PenguinEntity, Modelpenguin_1_17<PenguinEntity>> {
	public PenguinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpenguin_1_17<>(context.m_174023_(Modelpenguin_1_17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PenguinEntity entity) {
		return new ResourceLocation("extra_stuff:textures/entities/penguin.png");
	}
}
