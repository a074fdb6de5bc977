// Stand-in for Minecraft 1.12's net.minecraft.entity.monster.EntityBlaze: named in spawn lists only.
package net.minecraft.entity.monster;

public class EntityBlaze {
}
