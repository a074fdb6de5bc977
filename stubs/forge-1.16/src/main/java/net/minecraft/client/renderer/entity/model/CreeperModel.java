// Stand-in for Minecraft 1.16's net.minecraft.client.renderer.entity.model.CreeperModel. Nothing is drawn.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class CreeperModel<T extends Entity> extends EntityModel<T> {
}
