// Stand-in for Minecraft 1.16's net.minecraft.entity.ai.attributes.Attributes, with those items modify.
package net.minecraft.entity.ai.attributes;

/**
 * Each is a plain Attribute with no lower or upper bound, unlike the game's ranged attributes (max
 * health is held between 1 and 1024 there).
 */
public class Attributes {
	/** KNOCKBACK_RESISTANCE */
	public static final Attribute field_233820_c_ = new Attribute("attribute.name.generic.knockback_resistance", 0);
	/** ATTACK_DAMAGE */
	public static final Attribute field_233823_f_ = new Attribute("attribute.name.generic.attack_damage", 2);
	/** ATTACK_SPEED */
	public static final Attribute field_233825_h_ = new Attribute("attribute.name.generic.attack_speed", 4);
	/** ARMOR */
	public static final Attribute field_233826_i_ = new Attribute("attribute.name.generic.armor", 0);
	/** ARMOR_TOUGHNESS */
	public static final Attribute field_233827_j_ = new Attribute("attribute.name.generic.armor_toughness", 0);
	/** MAX_HEALTH */
	public static final Attribute field_233818_a_ = new Attribute("attribute.name.generic.max_health", 20);
	/** FOLLOW_RANGE */
	public static final Attribute field_233819_b_ = new Attribute("attribute.name.generic.follow_range", 32);
	/** MOVEMENT_SPEED */
	public static final Attribute field_233821_d_ = new Attribute("attribute.name.generic.movement_speed", 0.7);
	/** ATTACK_KNOCKBACK */
	public static final Attribute field_233824_g_ = new Attribute("attribute.name.generic.attack_knockback", 0);
	/** ZOMBIE_SPAWN_REINFORCEMENTS */
	public static final Attribute field_233829_l_ = new Attribute("attribute.name.zombie.spawn_reinforcements", 0);
}
