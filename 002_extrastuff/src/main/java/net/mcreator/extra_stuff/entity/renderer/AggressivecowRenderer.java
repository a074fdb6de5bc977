/*
 * Client-only renderer setup for AggressivecowEntity. When its ModelRegisterHandler receives
 * ModelRegistryEvent, it registers a factory that builds, for each render manager, a MobRenderer
 * using the vanilla cow model and a shadow size of 0.5.
 */
package net.mcreator.extra_stuff.entity.renderer;

import net.mcreator.extra_stuff.entity.AggressivecowEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AggressivecowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The anonymous subclass returns the same aggressive_cow texture for every instance,
			// whatever entity is passed in.
			RenderingRegistry.registerEntityRenderingHandler(AggressivecowEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new CowModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("extra_stuff:textures/entities/aggressive_cow.png");
					}
				};
			});
		}
	}
}
