// Stand-in for Minecraft 1.16's net.minecraft.item.ItemGroup, with the creative tabs the part names.
package net.minecraft.item;

public class ItemGroup {
	/** DECORATIONS */
	public static final ItemGroup field_78031_c = new ItemGroup("decorations");
	/** FOOD */
	public static final ItemGroup field_78039_h = new ItemGroup("food");
	/** TOOLS */
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	/** COMBAT */
	public static final ItemGroup field_78037_j = new ItemGroup("combat");

	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}
}
