/*
 * Builds one armor material in initElements and registers four armor items on it: helmet,
 * chestplate, leggings and boots. Each item picks its texture layer by slot. The material is a
 * local anonymous instance captured by all four suppliers, so its durability, protection and other
 * values apply to every piece alike. The items are created when the shared elements list is
 * drained, and the static fields are then filled by registry name.
 */
package net.mcreator.extra_stuff.item;

import net.mcreator.extra_stuff.ExtraStuffModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ExtraStuffModElements.ModElement.Tag
public class SilverArmorItem extends ExtraStuffModElements.ModElement {
	@ObjectHolder("extra_stuff:silver_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extra_stuff:silver_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("extra_stuff:silver_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("extra_stuff:silver_armor_boots")
	public static final Item boots = null;
	public SilverArmorItem(ExtraStuffModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot's base value times 27, indexed by the game's armor slot
				// index from feet to head. That gives boots 13 * 27 = 351, leggings 405,
				// chestplate 432 and helmet 297.
				int[] slotValues = new int[]{13, 15, 16, 11};
				return slotValues[slot.func_188454_b()] * 27;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection uses the same index: boots 2, leggings 5, chestplate 6 and helmet 2.
				int[] damageOverTime = new int[]{2, 5, 6, 2};
				return damageOverTime[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability is 8.
				return 8;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Repair uses the empty ingredient, which matches no item.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "silver_armor";
			}

			@Override
			public float func_200901_e() {
				// Toughness and knockback resistance, below, are both 0.
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use texture layer 2 and every other slot uses layer 1. The same rule is
				// repeated in each of the four items.
				String armorTexture = "extra_stuff:textures/models/armor/sliver__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				return armorTexture;
			}
		}.setRegistryName("silver_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String armorTexture = "extra_stuff:textures/models/armor/sliver__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				return armorTexture;
			}
		}.setRegistryName("silver_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String armorTexture = "extra_stuff:textures/models/armor/sliver__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				return armorTexture;
			}
		}.setRegistryName("silver_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String armorTexture = "extra_stuff:textures/models/armor/sliver__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				return armorTexture;
			}
		}.setRegistryName("silver_armor_boots"));
	}
}
