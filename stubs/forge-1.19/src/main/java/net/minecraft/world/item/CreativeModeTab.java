// Stand-in for Minecraft 1.19's net.minecraft.world.item.CreativeModeTab: the vanilla tabs.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab(); // building blocks
	public static final CreativeModeTab f_40750_ = new CreativeModeTab(); // decorations
	public static final CreativeModeTab f_40751_ = new CreativeModeTab(); // redstone
	public static final CreativeModeTab f_40753_ = new CreativeModeTab(); // misc
	public static final CreativeModeTab f_40755_ = new CreativeModeTab(); // food
	public static final CreativeModeTab f_40756_ = new CreativeModeTab(); // tools
	public static final CreativeModeTab f_40757_ = new CreativeModeTab(); // combat
	public static final CreativeModeTab f_40759_ = new CreativeModeTab(); // materials
}
