// Stand-in for Minecraft 1.16's net.minecraft.entity.monster.ZombieEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class ZombieEntity extends MonsterEntity {
	public ZombieEntity(EntityType<? extends ZombieEntity> type, World world) {
		super(type, world);
	}

	/**
	 * Whether the zombie turns into a drowned after a while under water, as the host's zombie does;
	 * the stand-in runs no such conversion.
	 */
	protected boolean func_204900_dz() {
		return true;
	}
}
