// Stand-in for Minecraft 1.19's net.minecraft.client.Minecraft: the client of the one single-player
// game, with its level, its player, its keyboard, its entity renderers and the screen it shows.
// Nothing is drawn.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public Screen f_91080_;
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();

	public static Minecraft m_91087_() {
		return instance;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	/**
	 * The client joins the server, or follows its player into another dimension: a client-side level
	 * of the dimension and type the server's player is in, and the client's player in it.
	 */
	public void joinServer(MinecraftServer server) {
		ServerLevel level = (ServerLevel) server.player().f_19853_;
		f_91073_ = new ClientLevel(level.m_46472_(), level.m_6042_());
		f_91074_ = new LocalPlayer(f_91073_);
	}

	/**
	 * The shown screen is removed and the new one, if any, is initialised at the size of the default
	 * 854 x 480 window at its GUI scale of 2.
	 */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
