// Stand-in for Minecraft 1.12's net.minecraft.entity.EnumCreatureType: the kinds of spawn list a biome
// gives out.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
