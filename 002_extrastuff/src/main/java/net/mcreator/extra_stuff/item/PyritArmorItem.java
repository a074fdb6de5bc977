/*
 * Defines four armor pieces that share one anonymous IArmorMaterial and queues them on
 * elements.items as suppliers when initElements runs. Each piece is an anonymous ArmorItem
 * subclass for one EquipmentSlotType whose getArmorTexture override picks between two pyrid__
 * texture layers. The registry names set at the end of each supplier are what the four
 * @ObjectHolder fields resolve to.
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
public class PyritArmorItem extends ExtraStuffModElements.ModElement {
	/**
	 * Forge injects the registered item into this final null field, and the three holders below
	 * work the same way. Each path after "extra_stuff:" must equal the matching setRegistryName
	 * argument, or the field stays null.
	 */
	@ObjectHolder("extra_stuff:pyrit_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extra_stuff:pyrit_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("extra_stuff:pyrit_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("extra_stuff:pyrit_armor_boots")
	public static final Item boots = null;

	public PyritArmorItem(ExtraStuffModElements instance) {
		super(instance, 645);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single instance, so a change here affects every pyrit
		// piece together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slotIn) {
				// The slot's func_188454_b() index selects a base value scaled by 30. Index 1
				// gives 15 * 30 = 450 and index 3 gives 11 * 30 = 330. Any index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 30;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slotIn) {
				// The same index lookup is used without scaling, so index 2 yields 6 and index 0
				// yields 2.
				return new int[]{2, 4, 6, 3}[slotIn.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 20;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge removes this method on the dedicated server, so it may be called only from
			// client-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pyrit_armor";
			}

			// Both float values are 0f here, whereas the platinum material returns 2.8f from
			// func_200901_e.
			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each lambda builds its ArmorItem only when the supplier is invoked, so nothing is
		// constructed while initElements itself runs.
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer 2, and every other slot maps to layer 1. The
				// same expression is repeated in all four pieces, so renaming the texture files
				// means editing all four.
				return ("extra_stuff:textures/models/armor/pyrid__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("pyrit_armor_helmet"));
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("extra_stuff:textures/models/armor/pyrid__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("pyrit_armor_chestplate"));
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("extra_stuff:textures/models/armor/pyrid__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("pyrit_armor_leggings"));
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("extra_stuff:textures/models/armor/pyrid__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("pyrit_armor_boots"));
	}
}
