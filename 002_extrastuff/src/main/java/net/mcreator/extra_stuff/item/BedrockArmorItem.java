/*
 * Creates one armor material and four armor items (head, chest, legs and feet) that all use it,
 * and adds a supplier for each to the element's item list under its registry name. Forge fills the
 * four static fields with the registered items of those names, so they read null until
 * registration has happened. Each item picks its texture path from the slot being rendered, not
 * from its own slot.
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
public class BedrockArmorItem extends ExtraStuffModElements.ModElement {
	@ObjectHolder("extra_stuff:bedrock_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extra_stuff:bedrock_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("extra_stuff:bedrock_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("extra_stuff:bedrock_armor_boots")
	public static final Item boots = null;

	public BedrockArmorItem(ExtraStuffModElements instance) {
		super(instance, 249);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so a change here
		// alters the whole set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base that is multiplied by 39; for example index 2 gives
				// 16 * 39 = 624 and index 3 gives 11 * 39 = 429.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 39;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same slot indexing as durability, so index 2 gives 12 and
				// index 0 gives 3.
				return new int[] { 3, 8, 12, 6 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 12;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The empty ingredient matches no item, so no material can repair these pieces.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "bedrock_armor";
			}

			@Override
			public float func_200901_e() {
				// Toughness of 0.5, with zero knockback resistance in the next method.
				return 0.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers building the ArmorItem until the supplier is called; the anonymous
		// subclass overrides the texture lookup.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leg slot draws from layer 2 and every other slot from layer 1, because the
				// result depends only on the slot argument.
				return "extra_stuff:textures/models/armor/bedrock__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bedrock_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extra_stuff:textures/models/armor/bedrock__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bedrock_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extra_stuff:textures/models/armor/bedrock__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bedrock_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extra_stuff:textures/models/armor/bedrock__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bedrock_armor_boots"));
	}
}
