/*
 * Builds one anonymous IArmorMaterial inside initElements and registers four ArmorItem pieces
 * (HEAD, CHEST, LEGS, FEET) that all share it. Each piece goes into elements.items as a supplier
 * lambda, so the item object is created only when that supplier runs, and each lambda captures the
 * same material instance. Forge then injects the registered items into the four static
 * @ObjectHolder fields, which read as null before that.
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
public class EmeraldArmorItem extends ExtraStuffModElements.ModElement {
	/**
	 * Resolved by Forge from the registry entry with this name; the path must match the
	 * setRegistryName value used for the helmet below, or the field stays null.
	 */
	@ObjectHolder("extra_stuff:emerald_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extra_stuff:emerald_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("extra_stuff:emerald_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("extra_stuff:emerald_armor_boots")
	public static final Item boots = null;
	public EmeraldArmorItem(ExtraStuffModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the entry at index slot.func_188454_b() and multiplies it by 36: index 0
				// gives 13 * 36 = 468 and index 2 gives 16 * 36 = 576; an index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()]
						* 36;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as the method above but without scaling, so index 1 returns 8 and
				// index 3 returns 5.
				return new int[]{4, 8, 11, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so only
			// client-side code can call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emerald_armor";
			}

			public float func_200901_e() {
				return 3.5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Leggings render with the second armor layer texture, all other pieces with the first
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The type argument is ignored, so every layer requested for a given slot resolves
				// to one file: slot LEGS yields
				// extra_stuff:textures/models/armor/emerald__layer_2.png and any other slot yields
				// layer_1.
				return "extra_stuff:textures/models/armor/emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extra_stuff:textures/models/armor/emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extra_stuff:textures/models/armor/emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extra_stuff:textures/models/armor/emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_boots"));
	}
}
