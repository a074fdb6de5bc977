// Stand-in for Minecraft 1.19's net.minecraft.world.level.material.Material: the kinds part 001
// names, each with whether it is solid.
package net.minecraft.world.level.material;

/**
 * Vanilla Material keeps many properties besides solidity and has no toString of its own; this one
 * keeps only solidity and returns its name.
 */
public class Material {
	public static final Material f_76296_ = new Material("air", false);
	public static final Material f_76298_ = new Material("portal", false);
	public static final Material f_76300_ = new Material("plant", false);
	public static final Material f_76302_ = new Material("replaceable_plant", false);
	public static final Material f_76314_ = new Material("dirt", true);
	public static final Material f_76315_ = new Material("grass", true);
	public static final Material f_76317_ = new Material("sand", true);
	public static final Material f_76320_ = new Material("wood", true);
	public static final Material f_76274_ = new Material("leaves", true);
	public static final Material f_76278_ = new Material("stone", true);
	public static final Material f_76279_ = new Material("metal", true);
	public static final Material f_76276_ = new Material("ice", true);
	public static final Material f_164533_ = new Material("amethyst", true);

	private final String name;
	private final boolean solid;

	private Material(String name, boolean solid) {
		this.name = name;
		this.solid = solid;
	}

	public boolean m_76333_() {
		return solid;
	}

	@Override
	public String toString() {
		return name;
	}
}
