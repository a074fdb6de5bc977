/*
 * Declares four tin armor pieces that share one inline material and differ only in slot and
 * registry name. Each piece is queued as a supplier, and Forge later injects the registered items
 * into the four static holders. No piece overrides a tick hook, so apart from the material values
 * and the texture path they keep the inherited ArmorItem behavior.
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
public class TinArmorItem extends ExtraStuffModElements.ModElement {
	/**
	 * Each holder is filled by Forge from its annotation id and must match one of the four
	 * setRegistryName calls below. All four are null until registration.
	 */
	@ObjectHolder("extra_stuff:tin_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extra_stuff:tin_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("extra_stuff:tin_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("extra_stuff:tin_armor_boots")
	public static final Item boots = null;

	public TinArmorItem(ExtraStuffModElements instance) {
		super(instance, 107);
	}

	public void initElements() {
		// The one material instance is shared by all four suppliers, so editing a value here
		// changes every tin piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Uses the same four base numbers as the strawberry material but multiplies them by
			// 29: index 0 gives 377, 1 gives 435, 2 gives 464 and 3 gives 319. Any other index
			// throws.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 29;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Looks up per-slot values directly by index: 2, 6, 6 and 3 for indexes 0 to 3.
				return new int[]{2, 6, 6, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 8;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only, so Forge removes this method on a dedicated server and server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tin_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The LEGS slot maps to "tin__layer_2.png" and every other slot to "tin__layer_1.png".
			// This same rule is repeated for each of the four pieces.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extra_stuff:textures/models/armor/tin__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tin_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extra_stuff:textures/models/armor/tin__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tin_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extra_stuff:textures/models/armor/tin__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tin_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extra_stuff:textures/models/armor/tin__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tin_armor_boots"));
	}
}
