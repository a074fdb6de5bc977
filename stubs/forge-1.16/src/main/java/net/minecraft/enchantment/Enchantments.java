// Stand-in for Minecraft 1.16's net.minecraft.enchantment.Enchantments, with the enchantments the part gives.
package net.minecraft.enchantment;

public class Enchantments {
	/** SHARPNESS */
	public static final Enchantment field_185302_k = new Enchantment();
	/** BANE_OF_ARTHROPODS */
	public static final Enchantment field_180312_n = new Enchantment();
	/** KNOCKBACK */
	public static final Enchantment field_180313_o = new Enchantment();
	/** FIRE_ASPECT */
	public static final Enchantment field_77334_n = new Enchantment();
	/** LOOTING */
	public static final Enchantment field_185304_p = new Enchantment();
	/** EFFICIENCY */
	public static final Enchantment field_185305_q = new Enchantment();
	/** SILK_TOUCH */
	public static final Enchantment field_185306_r = new Enchantment();
}
