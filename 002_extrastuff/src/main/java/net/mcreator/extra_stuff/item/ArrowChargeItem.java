/*
 * A plain item, arrow_charge, is registered with nothing beyond its item properties.
 */
package net.mcreator.extra_stuff.item;

import net.mcreator.extra_stuff.ExtraStuffModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain item: ammunition for the blaze bow.
 */
@ExtraStuffModElements.ModElement.Tag
public class ArrowChargeItem extends ExtraStuffModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this from extra_stuff:arrow_charge, the name ItemCustom sets
	 * below. It is null until registration.
	 */
	@ObjectHolder("extra_stuff:arrow_charge")
	public static final Item block = null;
	public ArrowChargeItem(ExtraStuffModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The properties match the ammo item's: group field_78037_j, 64 passed to
			// func_200917_a, and Rarity.COMMON.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("arrow_charge");
		}
	}
}
