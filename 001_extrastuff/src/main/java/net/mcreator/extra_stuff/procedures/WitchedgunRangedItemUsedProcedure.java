/*
 * When the entity is a Player, passes the stack's item from m_41720_ and the value 30 to m_41524_
 * on the object that m_36335_ returns. Null and non-player entities are ignored.
 */
package net.mcreator.extra_stuff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WitchedgunRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 30);
	}
}
