// Stand-in for Minecraft 1.16's net.minecraft.block.material.Material.
package net.minecraft.block.material;

/**
 * Keeps only blocksMovement; the game's Material also has liquid, flammability.
 */
public final class Material {
	/** AIR */
	public static final Material field_151579_a = new Material(false);
	/** PORTAL */
	public static final Material field_151567_E = new Material(false);
	/** ROCK */
	public static final Material field_151576_e = new Material();
	/** IRON */
	public static final Material field_151573_f = new Material();

	private final boolean blocksMovement;

	private Material() {
		this(true);
	}

	private Material(boolean blocksMovement) {
		this.blocksMovement = blocksMovement;
	}

	/** blocksMovement */
	public boolean func_76230_c() {
		return blocksMovement;
	}
}
