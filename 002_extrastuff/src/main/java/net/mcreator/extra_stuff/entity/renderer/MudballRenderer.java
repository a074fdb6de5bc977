/*
 * Registers, on the client, a factory that draws entities of the type held in MudballItem.arrow
 * with a SpriteRenderer.
 */
package net.mcreator.extra_stuff.entity.renderer;

import net.mcreator.extra_stuff.item.MudballItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MudballRenderer {

    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // No renderer exists until the factory is called with a render manager;
            // Minecraft.func_71410_x().func_175599_af() is read at that point, not now.
            RenderingRegistry.registerEntityRenderingHandler(MudballItem.arrow,
                    renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
        }
    }
}
