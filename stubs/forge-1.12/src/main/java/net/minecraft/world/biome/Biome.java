// Stand-in for Minecraft 1.12's net.minecraft.world.biome.Biome, with its registry name (the host's
// IForgeRegistryEntry.Impl), its BiomeProperties builder and its SpawnListEntry.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.WeightedRandom;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class Biome {
	private static final WorldGenAbstractTree TREE = new WorldGenAbstractTree() {
	};

	public final BiomeProperties properties;
	private String registryName;
	// topBlock, fillerBlock, decorator
	public IBlockState field_76752_A;
	public IBlockState field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	// The four spawn lists: monster, creature, water creature, cave creature.
	protected final List<SpawnListEntry> field_76761_J = new ArrayList<>();
	protected final List<SpawnListEntry> field_76762_K = new ArrayList<>();
	protected final List<SpawnListEntry> field_76755_L = new ArrayList<>();
	protected final List<SpawnListEntry> field_82914_M = new ArrayList<>();

	public Biome(BiomeProperties properties) {
		this.properties = properties;
	}

	// A bare name takes the id of the mod being loaded, as in the host.
	public final Biome setRegistryName(String name) {
		String modId = Launcher.activeModId();
		// No check for an existing name here. Forge's registry entry throws IllegalStateException
		// when a name is set a second time.
		registryName = name.contains(":") ? name : (modId == null ? "minecraft" : modId) + ":" + name;
		return this;
	}

	public final String getRegistryName() {
		return registryName;
	}

	// getGrassColorAtPos, getFoliageColorAtPos, getSkyColorByTemp: nothing is drawn here.
	@SideOnly(Side.CLIENT)
	public int func_180627_b(BlockPos pos) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public int func_180625_c(BlockPos pos) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public int func_76731_a(float currentTemperature) {
		return 0;
	}

	// getSpawnableList
	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		return switch (type) {
		case MONSTER -> field_76761_J;
		case CREATURE -> field_76762_K;
		case WATER_CREATURE -> field_76755_L;
		case AMBIENT -> field_82914_M;
		};
	}

	// getRandomTreeFeature
	public WorldGenAbstractTree func_150567_a(Random rand) {
		// Always the same tree here. Minecraft picks its big tree about one time in ten and its
		// normal tree otherwise.
		return TREE;
	}

	public static class BiomeProperties {
		public final String name;
		public float temperature, rainfall, baseHeight, heightVariation;
		public int waterColor;

		public BiomeProperties(String name) {
			this.name = name;
		}

		public BiomeProperties func_185410_a(float temperature) {
			// Any value is accepted here. Minecraft throws IllegalArgumentException for
			// temperatures between 0.1 and 0.2.
			this.temperature = temperature;
			return this;
		}

		public BiomeProperties func_185395_b(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}
	}

	public static class SpawnListEntry extends WeightedRandom.Item {
		// entityClass, minGroupCount, maxGroupCount
		public final Class<?> field_76300_b;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(Class<?> entityclassIn, int weight, int groupCountMin, int groupCountMax) {
			super(weight);
			field_76300_b = entityclassIn;
			field_76301_c = groupCountMin;
			field_76299_d = groupCountMax;
		}
	}
}
