/*
 * On the client only, hooks the mod event bus to register layer definitions for four entity
 * models. Each call pairs a model's LAYER_LOCATION with its static createBodyLayer method, which
 * the renderer system calls to build the geometry stored under that location.
 */
package net.mcreator.extra_stuff.init;

import net.mcreator.extra_stuff.client.model.Modelanteater_1_17;
import net.mcreator.extra_stuff.client.model.Modelpenguin_1_17;
import net.mcreator.extra_stuff.client.model.Modelrainbow_golem_1_17;
import net.mcreator.extra_stuff.client.model.Modelrhino_1_17;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExtraStuffModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelrainbow_golem_1_17.LAYER_LOCATION, Modelrainbow_golem_1_17::createBodyLayer);
		event.registerLayerDefinition(Modelanteater_1_17.LAYER_LOCATION, Modelanteater_1_17::createBodyLayer);
		event.registerLayerDefinition(Modelrhino_1_17.LAYER_LOCATION, Modelrhino_1_17::createBodyLayer);
		event.registerLayerDefinition(Modelpenguin_1_17.LAYER_LOCATION, Modelpenguin_1_17::createBodyLayer);
	}
}
