// Stand-in for Minecraft 1.19's net.minecraft.world.level.levelgen.VerticalAnchor: a height; only
// absolute heights here.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	private final int y;

	private VerticalAnchor(int y) {
		this.y = y;
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}

	public int y() {
		return y;
	}
}
