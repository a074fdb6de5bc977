/*
 * Registers, on the client, a renderer factory for MusicZombieEntity.entity that draws it as a
 * biped with one fixed texture and worn armor.
 */
package net.mcreator.extra_stuff.entity.renderer;

import net.mcreator.extra_stuff.entity.MusicZombieEntity;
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
public class MusicZombieRenderer {

    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(MusicZombieEntity.entity,
                    renderManager -> {
                        // The renderer is kept in a local so the armor layer can be given a
                        // reference to it before it is returned.
                        BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f),
                                0.5f) {
                            @Override
                            public ResourceLocation func_110775_a(Entity entity) {
                                // The entity is ignored, so every music zombie uses this one
                                // texture path in the extra_stuff namespace.
                                return new ResourceLocation("extra_stuff:textures/entities/music_zombie_3.png");
                            }
                        };
                        // Models sized 0.5 and 1 are slightly larger than the 0f body model, which
                        // keeps worn armor outside the body.
                        customRender.func_177094_a(new BipedArmorLayer(customRender,
                                new BipedModel(0.5f), new BipedModel(1)));
                        return customRender;
                    });
        }
    }
}
