/*
 * Registers, on the client, a renderer factory for FastZombieEntity.entity that draws it as a
 * biped with one fixed texture and an armor layer on top.
 */
package net.mcreator.extra_stuff.entity.renderer;

import net.mcreator.extra_stuff.entity.FastZombieEntity;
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
public class FastZombieRenderer {

    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is handed over here, not called; each later call receives a render
            // manager and builds a fresh renderer from it.
            RenderingRegistry.registerEntityRenderingHandler(FastZombieEntity.entity,
                    renderManager -> {
                        BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f),
                                0.5f) {
                            // The entity argument is ignored, so every fast zombie shares the one
                            // texture under the extra_stuff namespace.
                            @Override
                            public ResourceLocation func_110775_a(Entity entity) {
                                return new ResourceLocation("extra_stuff:textures/entities/fast_zombie_2.png");
                            }
                        };
                        // The armor layer gets two models sized 0.5 and 1, a little larger than
                        // the 0f body model, so worn armor is drawn over the body rather than
                        // inside it.
                        customRender.func_177094_a(new BipedArmorLayer(customRender,
                                new BipedModel(0.5f), new BipedModel(1)));
                        return customRender;
                    });
        }
    }
}
