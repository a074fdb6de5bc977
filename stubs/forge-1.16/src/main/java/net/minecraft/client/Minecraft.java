// Stand-in for Minecraft 1.16's net.minecraft.client.Minecraft: the client of the one single-player
// game, with its player and the screen it shows. Nothing is drawn.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	/** The scaled size of the default 854 x 480 window at GUI scale 2. */
	private static final int SCALED_WIDTH = 427;
	private static final int SCALED_HEIGHT = 240;
	private final TextureManager textureManager = new TextureManager();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	public ClientPlayerEntity field_71439_g;
	public Screen field_71462_r;

	public static Minecraft func_71410_x() {
		return instance;
	}

	/** displayGuiScreen */
	public void func_147108_a(Screen guiScreenIn) {
		this.field_71462_r = guiScreenIn;
		if (guiScreenIn != null)
			guiScreenIn.func_231158_b_(this, SCALED_WIDTH, SCALED_HEIGHT);
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}
}
