/*
 * Client-only setup that, on ModelRegistryEvent, makes BlazeBowItem.arrow entities draw through a
 * SpriteRenderer instead of a model.
 */
package net.mcreator.extra_stuff.entity.renderer;

import net.mcreator.extra_stuff.item.BlazeBowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BlazeBowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs for each render manager. It passes the result of
			// Minecraft.func_71410_x().func_175599_af() as the SpriteRenderer's second argument.
			RenderingRegistry.registerEntityRenderingHandler(BlazeBowItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
