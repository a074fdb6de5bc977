/*
 * Registers four armor items, head, chest, legs and feet, all backed by one material built in
 * code. initElements creates that material as an anonymous IArmorMaterial, then adds a supplier
 * per piece to elements.items that constructs an ArmorItem for its slot and names it. The four
 * static fields are filled by Forge through @ObjectHolder from those names once registration has
 * run.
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
public class NetherraniumArmorItem extends ExtraStuffModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered item of this name, and keeps null if none
	 * exists.
	 */
	@ObjectHolder("extra_stuff:netherranium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extra_stuff:netherranium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("extra_stuff:netherranium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("extra_stuff:netherranium_armor_boots")
	public static final Item boots = null;
	public NetherraniumArmorItem(ExtraStuffModElements instance) {
		super(instance, 278);
	}

	@Override
	public void initElements() {
		// Shared by the four suppliers below; changing a value here changes it for all pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base from the four-entry table at the slot's index, times 33: index 1 gives 15 *
				// 33 = 495. Indexes beyond 0..3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup in a second four-entry table by the same index; index 2 gives 8.
				return new int[]{2, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) leaves this method out of the dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "netherranium_armor";
			}

			public float func_200901_e() {
				return 0.7f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier call constructs a new item; the name set at the end must match the helmet
		// holder's path for that field to be injected.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Builds the path from the ohm__layer_ prefix: slot LEGS yields ohm__layer_2.png,
				// any other slot ohm__layer_1.png, and the three pieces below repeat this.
				return "extra_stuff:textures/models/armor/ohm__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherranium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extra_stuff:textures/models/armor/ohm__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherranium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extra_stuff:textures/models/armor/ohm__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherranium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extra_stuff:textures/models/armor/ohm__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherranium_armor_boots"));
	}
}
