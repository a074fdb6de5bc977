/*
 * Registers, on the client, a factory that draws entities of the type held in KnifeGunItem.arrow
 * with a SpriteRenderer.
 */
package net.mcreator.extra_stuff.entity.renderer;

import net.mcreator.extra_stuff.item.KnifeGunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class KnifeGunRenderer {

    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The factory is called later with a render manager, and only then is
            // Minecraft.func_71410_x().func_175599_af() evaluated for the SpriteRenderer's second
            // argument.
            RenderingRegistry.registerEntityRenderingHandler(KnifeGunItem.arrow,
                    renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
        }
    }
}
