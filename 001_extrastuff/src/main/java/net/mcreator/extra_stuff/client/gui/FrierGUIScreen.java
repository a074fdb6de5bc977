/*
 * Client screen for the frier container: a 176 by 166 panel drawn from a background image, with an
 * arrow image laid over it and one translated label. The constructor copies the world, block
 * position and player from the menu. Each frame the screen dims the world, lets the superclass
 * draw the background, slots and labels, and then draws tooltips. Key repeat is turned on in the
 * init hook and off in the removal hook.
 */
package net.mcreator.extra_stuff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.extra_stuff.world.inventory.FrierGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FrierGUIScreen extends AbstractContainerScreen<FrierGUIMenu> {
	/**
	 * Static map shared through the menu class by every screen of this type.
	 */
	private static final HashMap<String, Object> guistate = FrierGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FrierGUIScreen(FrierGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Also used as the texture size in the background draw, so the image must be 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("extra_stuff:textures/screens/frier_gui.png");

	/**
	 * Tooltips are drawn after the superclass pass so they appear above the slots.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Blending stays on across both images, so transparent pixels in the arrow show the background
	 * beneath it.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// A 22 by 15 image drawn one to one at offset (73, 33), covering x 73 to 95 and y 33 to 48
		// of the panel.
		RenderSystem.m_157456_(0, new ResourceLocation("extra_stuff:textures/screens/arrow_gui.png"));
		this.m_93133_(ms, this.f_97735_ + 73, this.f_97736_ + 33, 0, 0, 22, 15, 22, 15);

		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 closes the container and counts as handled; other keys fall through to the
	 * superclass.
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
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.extra_stuff.frier_gui.label_frier"), 6, 4, -12829636);
	}

	/**
	 * Pairs with the init hook, which turns key repeat on.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
