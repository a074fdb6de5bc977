// Stand-in for Forge's net.minecraftforge.common.ForgeHooks: the crop-growth hook posts no event
// here, so growth is always allowed; the burn time of a stack is what the fuel event leaves.
package net.minecraftforge.common;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	/**
	 * The stand-in has no vanilla fuels, so a stack burns 0 ticks unless a listener says otherwise.
	 */
	public static int getBurnTime(ItemStack stack, RecipeType<?> recipeType) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, 0, recipeType);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	public static boolean onCropsGrowPre(Level level, BlockPos pos, BlockState state, boolean def) {
		return def;
	}
}
