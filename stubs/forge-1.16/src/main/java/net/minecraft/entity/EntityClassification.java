// Stand-in for Minecraft 1.16's net.minecraft.entity.EntityClassification, with the categories the part
// names.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, WATER_CREATURE, MISC
}
