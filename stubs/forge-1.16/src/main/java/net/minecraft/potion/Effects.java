// Stand-in for Minecraft 1.16's net.minecraft.potion.Effects, with the effects the part gives.
package net.minecraft.potion;

public class Effects {
	/** SPEED */
	public static final Effect field_76424_c = new Effect();
	/** HASTE */
	public static final Effect field_76422_e = new Effect();
	/** NAUSEA */
	public static final Effect field_76431_k = new Effect();
	/** NIGHT_VISION */
	public static final Effect field_76439_r = new Effect();
	/** HUNGER */
	public static final Effect field_76438_s = new Effect();
	/** WEAKNESS */
	public static final Effect field_76437_t = new Effect();
	/** POISON */
	public static final Effect field_76436_u = new Effect();
	/** SATURATION */
	public static final Effect field_76443_y = new Effect();
}
