package net.mcreator.extra_stuff.init;

import net.mcreator.extra_stuff.client.renderer.AnteaterRenderer;
import net.mcreator.extra_stuff.client.renderer.PenguinRenderer;
import net.mcreator.extra_stuff.client.renderer.RainbowGolemRenderer;
import net.mcreator.extra_stuff.client.renderer.RhinoRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only on the mod bus, like ExtraStuffModModels: the four entity types that have a model
 * are drawn with it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExtraStuffModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ExtraStuffModEntities.PENGUIN.get(), PenguinRenderer::new);
		event.registerEntityRenderer(ExtraStuffModEntities.RHINO.get(), RhinoRenderer::new);
		event.registerEntityRenderer(ExtraStuffModEntities.RAINBOW_GOLEM.get(), RainbowGolemRenderer::new);
		event.registerEntityRenderer(ExtraStuffModEntities.ANTEATER.get(), AnteaterRenderer::new);
	}
}
