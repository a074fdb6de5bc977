// Stand-in for Minecraft 1.16's net.minecraft.util.DamageSource: the kind of harm done.
package net.minecraft.util;

import net.minecraft.entity.player.PlayerEntity;

public class DamageSource {
	private final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	/** A player's hit. */
	public static DamageSource func_76365_a(PlayerEntity player) {
		return new DamageSource("player");
	}
}
