/*
 * Registers four armor pieces, helmet, chestplate, leggings and boots, all sharing one anonymous
 * IArmorMaterial built inside initElements. Each piece is a supplier that creates an ArmorItem
 * subclass for its EquipmentSlotType, with the same creative tab and the same texture rule, and
 * sets its registry name before going into the element list. The static fields are filled by
 * Forge's ObjectHolder lookup only after those items are registered.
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
public class FusionSoneArmorItem extends ExtraStuffModElements.ModElement {
	/**
	 * Each holder name must match a registry name set in initElements, such as
	 * fusion_sone_armor_helmet.
	 */
	@ObjectHolder("extra_stuff:fusion_sone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extra_stuff:fusion_sone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("extra_stuff:fusion_sone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("extra_stuff:fusion_sone_armor_boots")
	public static final Item boots = null;

	public FusionSoneArmorItem(ExtraStuffModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Per-slot table indexed by func_188454_b and scaled by 90: index 0 gives 13*90 =
				// 1170 and index 3 gives 11*90 = 990; an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 90;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling, returning 9, 14, 16 or 10.
				return new int[] { 9, 14, 16, 10 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 23;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Returns the shared Ingredient.field_193370_a constant.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// This client-only name string is spelled fusion_sone_armor, separate from the
				// texture paths below, which use fusionstone.
				return "fusion_sone_armor";
			}

			@Override
			public float func_200901_e() {
				return 4;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// armormaterial is captured by all four suppliers, so the pieces share one material
		// object.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS resolves to fusionstone__layer_2.png and every other slot to
				// fusionstone__layer_1.png; the rule is repeated in all four pieces, so a texture
				// rename must change each one.
				return "extra_stuff:textures/models/armor/fusionstone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fusion_sone_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extra_stuff:textures/models/armor/fusionstone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fusion_sone_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extra_stuff:textures/models/armor/fusionstone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fusion_sone_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extra_stuff:textures/models/armor/fusionstone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fusion_sone_armor_boots"));
	}
}
