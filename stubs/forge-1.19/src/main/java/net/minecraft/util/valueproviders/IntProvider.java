// Stand-in for Minecraft 1.19's net.minecraft.util.valueproviders.IntProvider: gives a whole number.
package net.minecraft.util.valueproviders;

import net.minecraft.util.RandomSource;

public abstract class IntProvider {
	public abstract int m_214085_(RandomSource random);
}
