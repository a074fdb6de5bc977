/*
 * Registers, on the client, a renderer for FriendlyCreeperEntity.entity that draws it with the
 * creeper model and one fixed texture.
 */
package net.mcreator.extra_stuff.entity.renderer;

import net.mcreator.extra_stuff.entity.FriendlyCreeperEntity;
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
public class FriendlyCreeperRenderer {

    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Each factory call builds a new anonymous MobRenderer; 0.5f is the radius of the
            // shadow drawn under the entity.
            RenderingRegistry.registerEntityRenderingHandler(FriendlyCreeperEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
                        // This override is the only change from a plain MobRenderer, and since the
                        // entity argument is unused, all friendly creepers look the same.
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("extra_stuff:textures/entities/firendly_creeper.png");
                        }
                    });
        }
    }
}
