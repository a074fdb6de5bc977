// Stand-in for Minecraft 1.16's net.minecraft.item.Items, with the items the part names.
package net.minecraft.item;

public class Items {
	/** FIRE_CHARGE */
	public static final Item field_151059_bz = new Item(new Item.Properties());
}
