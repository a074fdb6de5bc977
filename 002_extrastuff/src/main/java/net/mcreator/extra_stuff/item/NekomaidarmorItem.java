/*
 * Registers four armor pieces (helmet, chestplate, leggings and boots) that share one anonymous
 * IArmorMaterial created in initElements. Each piece is added to elements.items as a supplier, so
 * construction waits until the supplier is invoked. Forge then injects the built items into the
 * static fields by registry name. Every piece draws its texture from the same neko_maid__layer_
 * base path and differs only in slot and name.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ExtraStuffModElements.ModElement.Tag
public class NekomaidarmorItem extends ExtraStuffModElements.ModElement {
	/**
	 * Forge writes the registered item here. The key must equal extra_stuff: plus the matching
	 * setRegistryName argument.
	 */
	@ObjectHolder("extra_stuff:nekomaidarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extra_stuff:nekomaidarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("extra_stuff:nekomaidarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("extra_stuff:nekomaidarmor_boots")
	public static final Item boots = null;
	public NekomaidarmorItem(ExtraStuffModElements instance) {
		super(instance, 681);
	}

	@Override
	public void initElements() {
		// The same material object is captured by all four suppliers, so every piece shares its
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks an entry by slot.func_188454_b() and multiplies it by 34, so index 1
				// yields 15 * 34 = 510. Indexes outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 34;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same lookup without a multiplier, so index 2 returns 8.
				return new int[]{2, 7, 8, 2}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 9;
			}
			public net.minecraft.util.SoundEvent func_200899_b() {
			return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			// The method exists only in the client distribution, so server-side code must not call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nekomaidarmor";
			}
			// Returns 0f here, while the mythril material returns 0.5f from the same method.
			public float func_200901_e() {
				return 0f;
			}
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Only the LEGS slot maps to layer 2, for example
			// extra_stuff:textures/models/armor/neko_maid__layer_2.png, and every other slot maps
			// to layer_1.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extra_stuff:textures/models/armor/neko_maid__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nekomaidarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extra_stuff:textures/models/armor/neko_maid__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nekomaidarmor_chestplate"));
		// The leggings are the only piece whose own slot resolves to the layer 2 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extra_stuff:textures/models/armor/neko_maid__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nekomaidarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extra_stuff:textures/models/armor/neko_maid__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nekomaidarmor_boots"));
	}
}
