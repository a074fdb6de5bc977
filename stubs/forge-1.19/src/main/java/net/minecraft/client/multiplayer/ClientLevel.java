// Stand-in for Minecraft 1.19's net.minecraft.client.multiplayer.ClientLevel: the client's copy
// of a level, with the sky effects of its dimension type.
package net.minecraft.client.multiplayer;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.DimensionType;

public class ClientLevel extends Level {
	private final DimensionSpecialEffects effects;

	public ClientLevel(ResourceKey<Level> dimension, DimensionType dimensionType) {
		super(dimension, true);
		this.effects = DimensionSpecialEffects.m_108876_(dimensionType);
	}

	public DimensionSpecialEffects m_104583_() {
		return effects;
	}
}
