/*
 * Client-only renderer setup for ExplosiveZombieEntity. On ModelRegistryEvent it registers a
 * factory that builds a BipedRenderer with an unscaled biped model and a 0.5 shadow, then adds an
 * armor layer; the texture file is creeper_zombie.png.
 */
package net.mcreator.extra_stuff.entity.renderer;

import net.mcreator.extra_stuff.entity.ExplosiveZombieEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ExplosiveZombieRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ExplosiveZombieEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("extra_stuff:textures/entities/creeper_zombie.png");
					}
				};
				// The armor layer takes the renderer itself plus two inflated biped models, 0.5
				// and 1. This lets the armor pieces sit outside the body at two different offsets.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
