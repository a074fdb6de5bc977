/*
 * Client screen for the info text container: a 185 by 77 panel with three lines of translated text
 * and one button. The constructor copies the world, block position and player from the menu, and
 * the button's click handler later uses these. Each frame the screen dims the world, lets the
 * superclass draw the panel and labels, and then draws tooltips. Initialising turns key repeat on,
 * builds the button, stores it in the shared state map and adds it to the screen. Removal turns
 * key repeat off.
 */
package net.mcreator.extra_stuff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.extra_stuff.ExtraStuffMod;
import net.mcreator.extra_stuff.network.InfotextButtonMessage;
import net.mcreator.extra_stuff.world.inventory.InfotextMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InfotextScreen extends AbstractContainerScreen<InfotextMenu> {
	/**
	 * Static map owned by the menu class; the init hook stores the button here under a fixed key.
	 */
	private static final HashMap<String, Object> guistate = InfotextMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set only in the init hook, so it is null until the screen has been initialised.
	 */
	Button button_go_back;

	public InfotextScreen(InfotextMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Smaller than the usual container panel; the background draw also uses these values as
		// the texture size, so the image must be 185 by 77.
		this.f_97726_ = 185;
		this.f_97727_ = 77;
	}

	private static final ResourceLocation texture = new ResourceLocation("extra_stuff:textures/screens/infotext.png");

	/**
	 * Tooltips come last so they are drawn over everything else.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Resets the shader colour to white so the texture is not tinted, and turns blending off
	 * afterwards.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 closes the container; other keys go to the superclass.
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

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Three lines stacked 14 pixels apart at y 7, 21 and 35, with slightly different x
		// offsets, all relative to the panel.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.extra_stuff.infotext.label_dark_magic_is_able_to_instantly"), 14, 7, -6684673);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.extra_stuff.infotext.label_smelt_your_lead_tin_iron_silv"), 8, 21, -6684673);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.extra_stuff.infotext.label_mythril_or_gold_ore_try_it_out"), 11, 35, -6684673);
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

		// Sits at offset (58, 48) with size 60 by 20, so it spans x 58 to 118 and y 48 to 68 of
		// the 185 by 77 panel. A click sends message id 0 with the block position to the server
		// and then runs the same handler locally with the client player.
		button_go_back = new Button(this.f_97735_ + 58, this.f_97736_ + 48, 60, 20, Component.m_237115_("gui.extra_stuff.infotext.button_go_back"), e -> {
			ExtraStuffMod.PACKET_HANDLER.sendToServer(new InfotextButtonMessage(0, x, y, z));
			InfotextButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A repeated init replaces the earlier entry under the same key instead of adding a second
		// one.
		guistate.put("button:button_go_back", button_go_back);
		this.m_142416_(button_go_back);
	}
}
