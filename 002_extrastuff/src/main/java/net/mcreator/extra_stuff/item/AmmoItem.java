/*
 * A plain item is registered with no behaviour of its own. GunItem compares stacks against its
 * block field to find and draw ammunition.
 */
package net.mcreator.extra_stuff.item;

import net.mcreator.extra_stuff.ExtraStuffModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain item: ammunition for the flamethrower, the shotammo and the guns.
 */
@ExtraStuffModElements.ModElement.Tag
public class AmmoItem extends ExtraStuffModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this from extra_stuff:ammo, the name ItemCustom sets with
	 * setRegistryName("ammo"). It stays null until then.
	 */
	@ObjectHolder("extra_stuff:ammo")
	public static final Item block = null;
	public AmmoItem(ExtraStuffModElements instance) {
		super(instance, 550);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("ammo");
		}
	}
}
