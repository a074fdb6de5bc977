// Stand-in for Minecraft 1.19's net.minecraft.client.renderer.entity.CreeperRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Creeper;

/**
 * The game's is a MobRenderer with a creeper model and a charged-glow layer, but this one has
 * neither.
 */
public class CreeperRenderer extends EntityRenderer<Creeper> {
	public CreeperRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(Creeper entity) {
		return new ResourceLocation("textures/entity/creeper/creeper.png");
	}
}
