/*
 * Registers, on the client, a renderer for GoldSpiderEntity.entity that reuses the spider model
 * with one fixed texture.
 */
package net.mcreator.extra_stuff.entity.renderer;

import net.mcreator.extra_stuff.entity.GoldSpiderEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GoldSpiderRenderer {

    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Nothing is built at registration; the lambda is kept and called later with a render
            // manager to make the renderer.
            RenderingRegistry.registerEntityRenderingHandler(GoldSpiderEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
                        // The same texture path is returned for every entity, because the entity
                        // argument is not read; 0.5f above sets the shadow radius.
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("extra_stuff:textures/entities/gold_spider.png");
                        }
                    });
        }
    }
}
