// Stand-in for Minecraft 1.19's net.minecraft.world.item.enchantment.Enchantments: the ones part
// 001 names.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44979_ = new Enchantment("bane_of_arthropods");
	public static final Enchantment f_44982_ = new Enchantment("looting");
	public static final Enchantment f_44984_ = new Enchantment("efficiency");
	public static final Enchantment f_44985_ = new Enchantment("silk_touch");
}
