// Stand-in for Minecraft 1.19's net.minecraft.world.level.block.SoundType: the sound sets part 001
// names; nothing is played.
package net.minecraft.world.level.block;

/**
 * Each set holds only a name, which toString returns; vanilla sets hold a volume, a pitch and five
 * sound events.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56739_ = new SoundType("gravel");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_56746_ = new SoundType("sand");
	public static final SoundType f_154654_ = new SoundType("amethyst");
	public static final SoundType f_154655_ = new SoundType("amethyst_cluster");
	public static final SoundType f_154677_ = new SoundType("deepslate");

	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
