/*
 * Defines an axe whose tier is an inline anonymous class and adds a supplier that builds it, named
 * amethyst_axe, to the element's item list; Forge fills the static field with the registered item.
 */
package net.mcreator.extra_stuff.item;

import net.mcreator.extra_stuff.ExtraStuffModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraStuffModElements.ModElement.Tag
public class AmethystAxeItem extends ExtraStuffModElements.ModElement {
	@ObjectHolder("extra_stuff:amethyst_axe")
	public static final Item block = null;

	public AmethystAxeItem(ExtraStuffModElements instance) {
		super(instance, 648);
	}

	@Override
	public void initElements() {
		// The 1 after the tier is added to the tier's attack damage of 3, giving 4 bonus attack
		// damage; -1.2f is the attack speed modifier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 624;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			// An empty repair ingredient matches nothing, so no material repairs this axe.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amethyst_axe"));
	}
}
