// Stand-in for Minecraft 1.16's net.minecraft.entity.EntityType.
package net.minecraft.entity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/** PLAYER */
	public static final EntityType<PlayerEntity> field_200729_aH = new EntityType<>();

	private EntityType() {
	}
}
