// Stand-in for Minecraft 1.19's net.minecraft.world.item.ArmorMaterial.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public interface ArmorMaterial {
	int m_7366_(EquipmentSlot slot);
}
