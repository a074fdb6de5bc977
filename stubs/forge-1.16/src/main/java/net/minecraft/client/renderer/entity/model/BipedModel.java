// Stand-in for Minecraft 1.16's net.minecraft.client.renderer.entity.model.BipedModel: a humanoid model,
// grown by the size given. Nothing is drawn.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	private final float modelSize;

	public BipedModel(float modelSize) {
		this.modelSize = modelSize;
	}
}
