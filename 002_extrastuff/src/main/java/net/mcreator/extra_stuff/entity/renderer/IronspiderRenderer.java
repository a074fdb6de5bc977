/*
 * Registers, on the client, a renderer for IronspiderEntity.entity that reuses the spider model
 * with one fixed texture.
 */
package net.mcreator.extra_stuff.entity.renderer;

import net.mcreator.extra_stuff.entity.IronspiderEntity;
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
public class IronspiderRenderer {

    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory stored for later; each call makes a separate MobRenderer
            // from the render manager it is passed.
            RenderingRegistry.registerEntityRenderingHandler(IronspiderEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
                        // The entity argument is ignored, so every iron spider is drawn with the
                        // same texture; 0.5f above is the shadow radius.
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("extra_stuff:textures/entities/iron_spider.png");
                        }
                    });
        }
    }
}
