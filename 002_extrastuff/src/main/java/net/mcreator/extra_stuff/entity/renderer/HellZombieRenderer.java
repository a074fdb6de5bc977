/*
 * Registers, on the client, a renderer factory for HellZombieEntity.entity that draws it as a
 * biped with one fixed texture and worn armor.
 */
package net.mcreator.extra_stuff.entity.renderer;

import net.mcreator.extra_stuff.entity.HellZombieEntity;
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
public class HellZombieRenderer {

    /**
     * Its method runs only if an instance of this handler is registered on the event bus that
     * posts ModelRegistryEvent.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(HellZombieEntity.entity,
                    renderManager -> {
                        // BipedModel(0f) gives the body unscaled boxes, and 0.5f is the shadow
                        // radius under the entity.
                        BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f),
                                0.5f) {
                            @Override
                            public ResourceLocation func_110775_a(Entity entity) {
                                return new ResourceLocation("extra_stuff:textures/entities/hell_zombie.png");
                            }
                        };
                        // The layer is added before the renderer is returned, so it is in place
                        // the first time the renderer draws; its models of size 0.5 and 1 sit just
                        // outside the body.
                        customRender.func_177094_a(new BipedArmorLayer(customRender,
                                new BipedModel(0.5f), new BipedModel(1)));
                        return customRender;
                    });
        }
    }
}
