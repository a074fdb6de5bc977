// Stand-in for Minecraft 1.16's net.minecraft.util.SoundEvents, with the sounds the part names.
package net.minecraft.util;

public class SoundEvents {
	/** entity.generic.drink */
	public static final SoundEvent field_187664_bz = new SoundEvent(new ResourceLocation("entity.generic.drink"));
}
