// Stand-in for Minecraft 1.12's net.minecraft.util.WeightedRandom: only its weighted Item.
package net.minecraft.util;

public class WeightedRandom {
	public static class Item {
		// itemWeight
		public int field_76292_a;

		public Item(int itemWeightIn) {
			field_76292_a = itemWeightIn;
		}
	}
}
