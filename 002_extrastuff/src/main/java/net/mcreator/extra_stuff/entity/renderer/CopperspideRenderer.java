/*
 * Client-only renderer setup for CopperspideEntity. When its ModelRegisterHandler receives
 * ModelRegistryEvent, it registers a factory that builds, for each render manager, a MobRenderer
 * using the vanilla spider model and a shadow size of 0.5.
 */
package net.mcreator.extra_stuff.entity.renderer;

import net.mcreator.extra_stuff.entity.CopperspideEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CopperspideRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The texture file is named copper_spider.png, not after the class, and every entity
			// gets that same path.
			RenderingRegistry.registerEntityRenderingHandler(CopperspideEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("extra_stuff:textures/entities/copper_spider.png");
					}
				};
			});
		}
	}
}
