/*
 * Client screen for the witched chest container. It copies the world, block position and player
 * from the container, draws the background texture with an arrow over it, and adds one button.
 * Pressing that button sends button id 0 and the position to the server over the mod channel, then
 * runs the same handler on the client with the same arguments.
 */
package net.mcreator.extra_stuff.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.HashMap;

import net.mcreator.extra_stuff.ExtraStuffMod;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class WitchedChestGUIGuiWindow extends ContainerScreen<WitchedChestGUIGui.GuiContainerMod> {
	private final static HashMap guistate = WitchedChestGUIGui.guistate;
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * The container must already hold its position and player when the screen is built. x, y and z
	 * are copied as values, so later changes to the container's fields do not reach what the
	 * button sends.
	 */
	public WitchedChestGUIGuiWindow(WitchedChestGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 415x231 panel is also the texture size of witched_chest_gui.png.
		this.field_146999_f = 415;
		this.field_147000_g = 231;
	}
	private static final ResourceLocation texture = new ResourceLocation("extra_stuff:textures/screens/witched_chest_gui.png");
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		this.field_230706_i_.func_110434_K().func_110577_a(texture);
		// Source size and texture size both equal the panel size, so the whole texture is drawn
		// from u and v 0 at scale 1.
		func_238463_a_(ms, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The 22x15 arrow sits at panel offset (334, 193), between slot 134 and the closed slot 1.
		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("extra_stuff:textures/screens/arrow_gui.png"));
		func_238463_a_(ms, this.field_147003_i + 334, this.field_147009_r + 193, 0, 0, 22, 15, 22, 15);
	}
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}
	@Override
	public void func_231160_c_() {
		super.func_231160_c_();
		// The 90x20 button sits at offset (302, 147) from the panel's corner, and that place is
		// recomputed each time this runs.
		Button button_smelting_info = new Button(this.field_147003_i + 302, this.field_147009_r + 147, 90, 20,
				new TranslationTextComponent("gui.extra_stuff.witched_chest_gui.button_smelting_info"), e -> {
					// The server gets the message first, then the same action runs locally; both
					// calls pass button id 0 and the copied position.
					ExtraStuffMod.PACKET_HANDLER.sendToServer(new WitchedChestGUIGui.ButtonPressedMessage(0, x, y, z));
					WitchedChestGUIGui.handleButtonAction(entity, 0, x, y, z);
				});
		// The button is stored under this key in the static guistate map shared with the container.
		// The entry is replaced whenever the screen is laid out again.
		guistate.put("button:button_smelting_info", button_smelting_info);
		this.func_230480_a_(button_smelting_info);
	}
}
