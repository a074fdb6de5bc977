// Stand-in for Minecraft 1.19's net.minecraft.world.level.material.Material: the kinds part 001
// names, each with whether it is solid and whether it can be replaced in place.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material("air", false, true);
	public static final Material f_76298_ = new Material("portal", false, false);
	public static final Material f_76300_ = new Material("plant", false, false);
	public static final Material f_76302_ = new Material("replaceable_plant", false, true);
	public static final Material f_76305_ = new Material("water", false, true);
	public static final Material f_76314_ = new Material("dirt", true, false);
	public static final Material f_76315_ = new Material("grass", true, false);
	public static final Material f_76317_ = new Material("sand", true, false);
	public static final Material f_76320_ = new Material("wood", true, false);
	public static final Material f_76274_ = new Material("leaves", true, false);
	public static final Material f_76278_ = new Material("stone", true, false);
	public static final Material f_76279_ = new Material("metal", true, false);
	public static final Material f_76281_ = new Material("heavy_metal", true, false);
	public static final Material f_76276_ = new Material("ice", true, false);
	public static final Material f_76310_ = new Material("decoration", false, false);
	public static final Material f_164533_ = new Material("amethyst", true, false);

	private final String name;
	private final boolean solid;
	private final boolean replaceable;

	private Material(String name, boolean solid, boolean replaceable) {
		this.name = name;
		this.solid = solid;
		this.replaceable = replaceable;
	}

	public boolean m_76333_() {
		return solid;
	}

	public boolean m_76336_() {
		return replaceable;
	}

	@Override
	public String toString() {
		return name;
	}
}
