/*
 * Registers four armor pieces (helmet, chestplate, leggings and boots) that share one anonymous
 * IArmorMaterial built inside initElements. Each queued supplier creates a fresh anonymous
 * ArmorItem subclass for its slot. The four static fields receive the registered items through
 * Forge's @ObjectHolder injection.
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
public class BlueraniumArmorItem extends ExtraStuffModElements.ModElement {
	/**
	 * Each field stays null until Forge fills it with the item registered under its id, so read
	 * the fields only after registry population.
	 */
	@ObjectHolder("extra_stuff:blueranium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extra_stuff:blueranium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("extra_stuff:blueranium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("extra_stuff:blueranium_armor_boots")
	public static final Item boots = null;

	public BlueraniumArmorItem(ExtraStuffModElements instance) {
		super(instance, 340);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reports the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slotIn) {
				// The slot's func_188454_b index selects from {13, 15, 16, 11} and the result is
				// multiplied by 33, so index 0 gives 429 and index 3 gives 363; an index outside 0
				// to 3 would throw.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 33;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slotIn) {
				// Uses the same index into {4, 7, 8, 3} and returns the value unscaled, so index 2
				// gives 8.
				return new int[]{4, 7, 8, 3}[slotIn.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "blueranium_armor";
			}

			@Override
			public float func_200901_e() {
				return 0.6f;
			}

			@Override
			public float func_230304_f_() {
				return 0.0f;
			}
		};
		// The texture path depends on the slot argument, not on the item's own slot: LEGS maps to
		// blueranium_layer_2.png and every other slot to blueranium_layer_1.png. The other three
		// suppliers repeat this override and differ only in EquipmentSlotType and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extra_stuff:textures/models/armor/blueranium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blueranium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extra_stuff:textures/models/armor/blueranium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blueranium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extra_stuff:textures/models/armor/blueranium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blueranium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extra_stuff:textures/models/armor/blueranium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blueranium_armor_boots"));
	}
}
