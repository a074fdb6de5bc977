// Stand-in for Minecraft 1.16's net.minecraft.world.BossInfo: a boss bar's name, colour and style.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	private final ITextComponent name;
	private final Color color;
	private final Overlay overlay;

	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	/** setPercent: how full the bar is drawn. Nothing is drawn. */
	public void func_186735_a(float percent) {
	}

	public enum Color {
		RED
	}

	public enum Overlay {
		PROGRESS
	}
}
