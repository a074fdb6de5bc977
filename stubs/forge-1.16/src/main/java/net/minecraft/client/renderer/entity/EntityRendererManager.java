// Stand-in for Minecraft 1.16's net.minecraft.client.renderer.entity.EntityRendererManager, handed to each
// renderer made. Nothing is drawn.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
