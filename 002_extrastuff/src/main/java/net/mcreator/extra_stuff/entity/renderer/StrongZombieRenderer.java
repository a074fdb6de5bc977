/*
 * Registers, on the client, a renderer factory for StrongZombieEntity.entity that draws it as a
 * biped with one fixed texture and worn armor.
 */
package net.mcreator.extra_stuff.entity.renderer;

import net.mcreator.extra_stuff.entity.StrongZombieEntity;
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
public class StrongZombieRenderer {

    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is not called here; each later call receives a render manager and returns
            // a new renderer built from it.
            RenderingRegistry.registerEntityRenderingHandler(StrongZombieEntity.entity,
                    renderManager -> {
                        // BipedModel(0f) keeps the body unscaled, and 0.5f is the radius of the
                        // shadow drawn below the entity.
                        BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f),
                                0.5f) {
                            @Override
                            public ResourceLocation func_110775_a(Entity entity) {
                                // Every strong zombie gets this texture, because the entity
                                // argument is never read.
                                return new ResourceLocation("extra_stuff:textures/entities/strong_zombie_2.png");
                            }
                        };
                        // The armor layer's two models, sized 0.5 and 1, are slightly larger than
                        // the body so armor is drawn on top of it.
                        customRender.func_177094_a(new BipedArmorLayer(customRender,
                                new BipedModel(0.5f), new BipedModel(1)));
                        return customRender;
                    });
        }
    }
}
