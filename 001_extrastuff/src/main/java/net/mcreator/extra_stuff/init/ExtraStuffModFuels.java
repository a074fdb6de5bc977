/*
 * Makes witched coal burn as furnace fuel by handling Forge's burn-time event.
 */
package net.mcreator.extra_stuff.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ExtraStuffModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// 14000 ticks lasts 700 seconds at 20 ticks per second. Other items keep their burn time.
		if (itemstack.m_41720_() == ExtraStuffModItems.WITCHED_COAL.get())
			event.setBurnTime(14000);
	}
}
