/*
 * Registers, on the client, a renderer factory for WaterZombieEntity.entity that draws it as a
 * biped with one fixed texture and worn armor.
 */
package net.mcreator.extra_stuff.entity.renderer;

import net.mcreator.extra_stuff.entity.WaterZombieEntity;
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
public class WaterZombieRenderer {

    /**
     * Its method fires only if an instance of this handler is registered on the event bus that
     * posts ModelRegistryEvent.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(WaterZombieEntity.entity,
                    renderManager -> {
                        // The renderer is held in a local so the armor layer can receive it before
                        // the factory returns it.
                        BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f),
                                0.5f) {
                            @Override
                            public ResourceLocation func_110775_a(Entity entity) {
                                // Because the entity argument is unused, all water zombies share
                                // this one texture path.
                                return new ResourceLocation("extra_stuff:textures/entities/water_zombie_3.png");
                            }
                        };
                        // Models sized 0.5 and 1 sit just outside the 0f body model, keeping armor
                        // visible over the body.
                        customRender.func_177094_a(new BipedArmorLayer(customRender,
                                new BipedModel(0.5f), new BipedModel(1)));
                        return customRender;
                    });
        }
    }
}
