/*
 * Registers, on the client, a renderer for LightningCreeperEntity.entity that draws it with the
 * creeper model and one fixed texture.
 */
package net.mcreator.extra_stuff.entity.renderer;

import net.mcreator.extra_stuff.entity.LightningCreeperEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LightningCreeperRenderer {

    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Registration only stores the lambda; each later call builds a new anonymous
            // MobRenderer with a 0.5f shadow radius.
            RenderingRegistry.registerEntityRenderingHandler(LightningCreeperEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
                        // The override is the anonymous class's only member, and since it never
                        // reads the entity, all lightning creepers share this texture.
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("extra_stuff:textures/entities/lightning_creeper.png");
                        }
                    });
        }
    }
}
