/*
 * Builds one armor material and four wearable pieces around it. Each nested class fixes an
 * EquipmentSlot and a tab, then passes both, with the shared MATERIAL, up to ArmorItem. The outer
 * class is abstract, so only Helmet, Chestplate, Leggings and Boots create pieces. getArmorTexture
 * picks the texture file from the slot.
 */
package net.mcreator.extra_stuff.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * One material is shared by the four pieces. Its per-slot arrays are indexed feet, legs, chest,
 * head.
 */
public abstract class TinArmorItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_7366_(EquipmentSlot slot) {
			// Factor 29 on the shared base gives chest 16 * 29 = 464 and head 11 * 29 = 319.
			return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 29;
		}

		public int m_7365_(EquipmentSlot slot) {
			// Feet 2, legs 6, chest 6 and head 3 add up to 17; legs and chest tie at 6.
			return new int[]{2, 6, 6, 3}[slot.m_20749_()];
		}

		public int m_6646_() {
			return 8;
		}

		public SoundEvent m_7344_() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		public Ingredient m_6230_() {
			return Ingredient.m_151265_();
		}

		public String m_6082_() {
			return "tin_armor";
		}

		public float m_6651_() {
			return 0f;
		}

		public float m_6649_() {
			return 0f;
		}
	};

	public TinArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(MATERIAL, slot, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Leggings draw layer 2 and every other slot layer 1.
		return "extra_stuff:textures/models/armor/tin__layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
	}

	public static class Helmet extends TinArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends TinArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends TinArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends TinArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
