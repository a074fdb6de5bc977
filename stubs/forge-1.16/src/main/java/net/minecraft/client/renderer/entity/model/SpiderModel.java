// Stand-in for Minecraft 1.16's net.minecraft.client.renderer.entity.model.SpiderModel. Nothing is drawn.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class SpiderModel<T extends Entity> extends EntityModel<T> {
}
