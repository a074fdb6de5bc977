package net.mcreator.extra_stuff.client.renderer;

import net.mcreator.extra_stuff.client.model.Modelrhino_1_17;
import net.mcreator.extra_stuff.entity.RhinoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the rhino with its model, baked from the layer registered in ExtraStuffModModels. The
 * texture path is fixed, so every instance looks the same. 0.5 is the shadow radius.
 */
public class RhinoRenderer extends MobRenderer<RhinoEntity, Modelrhino_1_17<RhinoEntity>> {
	public RhinoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrhino_1_17<>(context.m_174023_(Modelrhino_1_17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RhinoEntity entity) {
		return new ResourceLocation("extra_stuff:textures/entities/rhino.png");
	}
}
