/*
 * Registers, on the client, a renderer factory for WitchedZombieEntity.entity that draws it as a
 * biped with one fixed texture and worn armor.
 */
package net.mcreator.extra_stuff.entity.renderer;

import net.mcreator.extra_stuff.entity.WitchedZombieEntity;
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
public class WitchedZombieRenderer {

    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Only the lambda is stored; each later call builds a new renderer from the render
            // manager it receives.
            RenderingRegistry.registerEntityRenderingHandler(WitchedZombieEntity.entity,
                    renderManager -> {
                        BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f),
                                0.5f) {
                            @Override
                            public ResourceLocation func_110775_a(Entity entity) {
                                // The entity is ignored, so every witched zombie is drawn with
                                // this same texture, whose file name differs from the entity's.
                                return new ResourceLocation("extra_stuff:textures/entities/black_zombie_2.png");
                            }
                        };
                        // The layer is attached before the renderer is returned; its models sized
                        // 0.5 and 1 sit just outside the 0f body model.
                        customRender.func_177094_a(new BipedArmorLayer(customRender,
                                new BipedModel(0.5f), new BipedModel(1)));
                        return customRender;
                    });
        }
    }
}
