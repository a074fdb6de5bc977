// Stand-in for Minecraft 1.16's net.minecraft.entity.monster.SpiderEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class SpiderEntity extends MonsterEntity {
	/**
	 * Cannot climb walls, unlike Minecraft's.
	 */
	public SpiderEntity(EntityType<? extends SpiderEntity> type, World world) {
		super(type, world);
	}
}
