// Stand-in for Minecraft 1.19's net.minecraft.world.entity.MobType.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
	public static final MobType f_21641_ = new MobType();
}
