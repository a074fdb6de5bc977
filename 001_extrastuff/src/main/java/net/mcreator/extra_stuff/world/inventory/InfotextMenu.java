package net.mcreator.extra_stuff.world.inventory;

import java.util.HashMap;

import net.mcreator.extra_stuff.init.ExtraStuffModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/**
 * Menu of the smelting info text. Its screen draws three lines of text and the go-back button and
 * names no slot, so the menu holds none: it carries the world, block position and player the
 * screen copies.
 */
public class InfotextMenu extends AbstractContainerMenu {
	public static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public InfotextMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ExtraStuffModMenus.INFOTEXT.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// With no extraData, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
