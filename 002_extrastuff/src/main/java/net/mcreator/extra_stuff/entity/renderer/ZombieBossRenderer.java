/*
 * On the model registry event, a renderer factory is registered for ZombieBossEntity.entity. The
 * factory builds one humanoid renderer with a fixed texture and adds an armour layer to it.
 */
package net.mcreator.extra_stuff.entity.renderer;

import net.mcreator.extra_stuff.entity.ZombieBossEntity;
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

/**
 * Client only. The boss is drawn as the other zombies are: the humanoid model with its armour layer.
 */
@OnlyIn(Dist.CLIENT)
public class ZombieBossRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this lambda builds a new renderer around the render manager it
			// receives.
			RenderingRegistry.registerEntityRenderingHandler(ZombieBossEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity this renderer draws gets the same texture, whatever its
						// state, and a new ResourceLocation is made on each call.
						return new ResourceLocation("extra_stuff:textures/entities/zombie_boss.png");
					}
				};
				// The armour layer's two models use 0.5 and 1, where the body model uses 0.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
