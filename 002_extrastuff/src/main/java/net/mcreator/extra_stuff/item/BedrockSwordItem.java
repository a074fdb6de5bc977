/*
 * Defines a sword whose tier is an inline anonymous class and adds a supplier that builds it,
 * named bedrock_sword, to the element's item list; Forge fills the static field with the
 * registered item.
 */
package net.mcreator.extra_stuff.item;

import net.mcreator.extra_stuff.ExtraStuffModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraStuffModElements.ModElement.Tag
public class BedrockSwordItem extends ExtraStuffModElements.ModElement {
	@ObjectHolder("extra_stuff:bedrock_sword")
	public static final Item block = null;

	public BedrockSwordItem(ExtraStuffModElements instance) {
		super(instance, 248);
	}

	@Override
	public void initElements() {
		// The 3 after the tier is added to the tier's attack damage of 9, giving 12 bonus attack
		// damage; -1.2f is the attack speed modifier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 17;
			}

			// An empty repair ingredient matches nothing, so no material repairs this sword.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("bedrock_sword"));
	}
}
