/*
 * Client screen for the witched chest container: a large 415 by 231 panel with an arrow image over
 * the background and one button, but no text labels. The constructor copies the world, block
 * position and player from the menu, and the button's click handler uses the position and player.
 * Each frame the screen dims the world, lets the superclass draw the panel and slots, and then
 * draws tooltips. Initialising turns key repeat on and registers the button in the screen and in
 * the shared state map; removal turns key repeat off.
 */
package net.mcreator.extra_stuff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.extra_stuff.ExtraStuffMod;
import net.mcreator.extra_stuff.network.WitchedChestGUIButtonMessage;
import net.mcreator.extra_stuff.world.inventory.WitchedChestGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WitchedChestGUIScreen extends AbstractContainerScreen<WitchedChestGUIMenu> {
	/**
	 * Static map from the menu class, shared by every screen of this type.
	 */
	private static final HashMap<String, Object> guistate = WitchedChestGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned only in the init hook, so it is null before the screen has been initialised.
	 */
	Button button_smelting_info;

	public WitchedChestGUIScreen(WitchedChestGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Much wider than the usual 176 by 166 panel; the background draw also uses these values
		// as the texture size, so the image must match them.
		this.f_97726_ = 415;
		this.f_97727_ = 231;
	}

	private static final ResourceLocation texture = new ResourceLocation("extra_stuff:textures/screens/witched_chest_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Both images are drawn with blending on, and blending is turned off only after the second
	 * one.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("extra_stuff:textures/screens/arrow_gui.png"));
		// The 22 by 15 arrow at offset (334, 193) covers x 334 to 356 and y 193 to 208 of the
		// panel.
		this.m_93133_(ms, this.f_97735_ + 334, this.f_97736_ + 193, 0, 0, 22, 15, 22, 15);

		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 closes the container and is reported as handled.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Does not call the superclass, so no text is drawn over the panel.
	 */
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// Placed at offset (302, 147) with size 90 by 20, so it spans x 302 to 392 and y 147 to
		// 167. A click sends message id 0 with the block position to the server and also runs the
		// handler locally for the client player.
		button_smelting_info = new Button(this.f_97735_ + 302, this.f_97736_ + 147, 90, 20, Component.m_237115_("gui.extra_stuff.witched_chest_gui.button_smelting_info"), e -> {
			ExtraStuffMod.PACKET_HANDLER.sendToServer(new WitchedChestGUIButtonMessage(0, x, y, z));
			WitchedChestGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A repeated init overwrites the stored button under this same key.
		guistate.put("button:button_smelting_info", button_smelting_info);
		this.m_142416_(button_smelting_info);
	}
}
