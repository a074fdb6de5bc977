// Stand-in for Minecraft 1.12's net.minecraft.entity.passive.EntityPig: named in spawn lists only.
package net.minecraft.entity.passive;

public class EntityPig {
}
