// Stand-in for Minecraft 1.16's net.minecraft.client.renderer.ItemRenderer. Nothing is drawn.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
