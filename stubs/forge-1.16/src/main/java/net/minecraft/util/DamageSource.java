// Stand-in for Minecraft 1.16's net.minecraft.util.DamageSource: the kind of harm done.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	private final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	/** An arrow's hit, shot by the indirect entity. */
	public static DamageSource func_76353_a(Entity arrow, Entity indirectEntity) {
		return new DamageSource("arrow");
	}
}
