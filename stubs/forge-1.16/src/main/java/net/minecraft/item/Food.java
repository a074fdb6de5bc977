// Stand-in for Minecraft 1.16's net.minecraft.item.Food.
package net.minecraft.item;

/**
 * Unlike the game's Food, this has no getters, so nothing reads these values.
 */
public class Food {
	private final int value;
	private final float saturation;
	private final boolean canEatWhenFull;

	private Food(int value, float saturation, boolean canEatWhenFull) {
		this.value = value;
		this.saturation = saturation;
		this.canEatWhenFull = canEatWhenFull;
	}

	public static class Builder {
		private int value;
		private float saturation;
		private boolean alwaysEdible;

		/** hunger restored */
		public Food.Builder func_221456_a(int value) {
			this.value = value;
			return this;
		}

		/** saturation modifier */
		public Food.Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		/** edible when full */
		public Food.Builder func_221455_b() {
			this.alwaysEdible = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(value, saturation, alwaysEdible);
		}
	}
}
