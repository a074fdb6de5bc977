// Stand-in for Minecraft 1.16's net.minecraft.util.DamageSource: the kind of harm done.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	/** damageType */
	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	/** An arrow's hit, shot by the indirect entity. */
	public static DamageSource func_76353_a(Entity arrow, Entity indirectEntity) {
		return new DamageSource("arrow");
	}
}
