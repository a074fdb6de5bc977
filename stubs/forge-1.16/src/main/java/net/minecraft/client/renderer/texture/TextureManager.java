// Stand-in for Minecraft 1.16's net.minecraft.client.renderer.texture.TextureManager. Nothing is drawn.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public void func_110577_a(ResourceLocation resource) {
	}
}
