/*
 * Checks the mod's world generation on a running server started once for the class. It covers ore
 * features in three dimensions, a placed plant feature, a structure feature, one biome's ore list,
 * where two biomes sit in the overworld's biome source, and the snowy greatwoods tree. Each test
 * writes the blocks it needs at its own coordinates, from 1000 to 5000. It then runs features with
 * a RandomSource seeded with 1, so results repeat between runs. All tests share the same server
 * levels, so blocks a test sets stay there for later tests.
 */
package net.mcreator.extra_stuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.mcreator.extra_stuff.init.ExtraStuffModBlocks;
import net.mcreator.extra_stuff.init.ExtraStuffModFeatures;
import net.mcreator.extra_stuff.world.biome.AutumnforestBiome;
import net.mcreator.extra_stuff.world.biome.PurpleGrassBiomeBiome;
import net.mcreator.extra_stuff.world.features.Dungeon1Feature;
import net.mcreator.extra_stuff.world.features.ores.BauxitOreFeature;
import net.mcreator.extra_stuff.world.features.ores.DeepslateBauxiteOreFeature;
import net.mcreator.extra_stuff.world.features.ores.GreenoriteOreFeature;
import net.mcreator.extra_stuff.world.features.ores.NetherraniumOreFeature;
import net.mcreator.extra_stuff.world.features.plants.CornflowerFeature;
import net.mcreator.extra_stuff.world.features.treedecorators.SnowyGreatwoodsLeaveDecorator;
import net.mcreator.extra_stuff.world.features.treedecorators.SnowyGreatwoodsTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	/**
	 * Runs once before any test, since every helper below reads the current server or the Forge
	 * registries.
	 */
	@BeforeAll
	static void boot() {
		Launcher.start();
	}

	private static ServerLevel overworld() {
		return ServerLifecycleHooks.getCurrentServer().m_129783_();
	}

	/**
	 * Looks the id up in the extra_stuff namespace, so "snowy_greatwoods" becomes
	 * extra_stuff:snowy_greatwoods, and returns the registry's answer unchecked.
	 */
	private static Biome biome(String id) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("extra_stuff", id));
	}

	/**
	 * Runs the configured feature inside the holder at pos, with a generator taken from the level
	 * and a new random seeded with 1, and returns the feature's own success flag. Because each
	 * call gets a fresh seed, one placement cannot shift the randomness of the next.
	 */
	private static boolean place(Holder<? extends ConfiguredFeature<?, ?>> feature, ServerLevel level, BlockPos pos) {
		return feature.m_203334_().m_224953_(level, level.m_7726_().m_8481_(), RandomSource.m_216335_(1), pos);
	}

	@Test
	void oreFeaturesTurnTheirTargetIntoOreOnlyInTheirDimension() {
		ServerLevel overworld = overworld();
		ServerLevel nether = ServerLifecycleHooks.getCurrentServer().m_129880_(Level.f_46429_);
		BlockPos stone = new BlockPos(2000, 30, 2000);
		BlockPos netherrack = stone.m_7494_();
		// Both target blocks go into both levels, so a false result in the wrong dimension cannot
		// come from a missing target.
		for (ServerLevel level : List.of(overworld, nether)) {
			level.m_46597_(stone, Blocks.f_50069_.m_49966_());
			level.m_46597_(netherrack, Blocks.f_50134_.m_49966_());
		}
		assertTrue(place(BauxitOreFeature.CONFIGURED_FEATURE, overworld, stone));
		assertTrue(overworld.m_8055_(stone).m_60713_(ExtraStuffModBlocks.BAUXIT_ORE.get()));
		// A failed placement must also leave the block written in the loop unchanged, which the
		// next assertion checks.
		assertFalse(place(BauxitOreFeature.CONFIGURED_FEATURE, nether, stone));
		assertTrue(nether.m_8055_(stone).m_60713_(Blocks.f_50069_));
		assertTrue(place(NetherraniumOreFeature.CONFIGURED_FEATURE, nether, netherrack));
		assertTrue(nether.m_8055_(netherrack).m_60713_(ExtraStuffModBlocks.NETHERRANIUM_ORE.get()));
		assertFalse(place(NetherraniumOreFeature.CONFIGURED_FEATURE, overworld, netherrack));
		assertTrue(overworld.m_8055_(netherrack).m_60713_(Blocks.f_50134_));
		// Greenorite grows in the green dimension; the deepslate ore in deepslate.
		ServerLevel green = ServerLifecycleHooks.getCurrentServer().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extra_stuff:green_dimension")));
		green.m_46597_(stone, ExtraStuffModBlocks.LIME_STONE.get().m_49966_());
		assertTrue(place(GreenoriteOreFeature.CONFIGURED_FEATURE, green, stone));
		assertTrue(green.m_8055_(stone).m_60713_(ExtraStuffModBlocks.GREENORITE_ORE.get()));
		// A separate position at y -30 holds the target for the deepslate variant, still in the
		// overworld.
		BlockPos deepslate = new BlockPos(2000, -30, 2000);
		overworld.m_46597_(deepslate, Blocks.f_152550_.m_49966_());
		assertTrue(place(DeepslateBauxiteOreFeature.CONFIGURED_FEATURE, overworld, deepslate));
		assertTrue(overworld.m_8055_(deepslate).m_60713_(ExtraStuffModBlocks.DEEPSLATE_BAUXIT_ORE.get()));
	}

	@Test
	void placedPlantFeatureFindsTheGrassSurfaceOfItsChunk() {
		ServerLevel level = overworld();
		// Prepares a 32 by 32 square at height 63, with x and z from 2992 to 3023, around the
		// origin 3000, 0, 3000.
		for (int x = 2992; x < 3024; x++)
			for (int z = 2992; z < 3024; z++)
				level.m_46597_(new BlockPos(x, 63, z), Blocks.f_50440_.m_49966_());
		// The placed feature is given y 0, so for a plant to appear at height 64 its own placement
		// steps must carry it up to the prepared layer.
		assertTrue(CornflowerFeature.PLACED_FEATURE.m_203334_().m_226357_(level, level.m_7726_().m_8481_(), RandomSource.m_216335_(1), new BlockPos(3000, 0, 3000)));
		int plants = 0;
		for (int x = 2992; x < 3024; x++)
			for (int z = 2992; z < 3024; z++)
				if (level.m_8055_(new BlockPos(x, 64, z)).m_60713_(ExtraStuffModBlocks.CORNFLOWER.get()))
					plants++;
		assertTrue(plants > 0);
	}

	@Test
	void structureFeaturePlacesItsBlankTemplateOnlyInTheOverworld() {
		ServerLevel nether = ServerLifecycleHooks.getCurrentServer().m_129880_(Level.f_46429_);
		BlockPos pos = new BlockPos(4000, 64, 4000);
		// Compares by identity: the feature inside the configured feature must be the very object
		// registered as DUNGEON_1.
		assertSame(ExtraStuffModFeatures.DUNGEON_1.get(), Dungeon1Feature.CONFIGURED_FEATURE.m_203334_().m_65377_());
		// The same configured feature must succeed at 4000, 64, 4000 in the overworld and then
		// fail at that position in the nether.
		assertTrue(place(Dungeon1Feature.CONFIGURED_FEATURE, overworld(), pos));
		assertTrue(overworld().m_46859_(pos));
		assertFalse(place(Dungeon1Feature.CONFIGURED_FEATURE, nether, pos));
	}

	@Test
	void biomeGenerationSettingsHoldTheOreFeaturesAndGeneratingTheBiomeRunsThem() {
		Biome biome = biome("purple_grass_biome");
		// Generation settings keep one list per decoration step, indexed by the step's ordinal, so
		// this picks the UNDERGROUND_ORES list.
		List<Holder<PlacedFeature>> ores = biome.m_47536_().m_47818_().get(GenerationStep.Decoration.UNDERGROUND_ORES.ordinal());
		// The exact count of 41 ties the test to the biome's current ore list, so adding or
		// removing one ore changes it.
		assertEquals(41, ores.size());
		assertTrue(ores.contains(BauxitOreFeature.PLACED_FEATURE));
		assertTrue(ores.contains(NetherraniumOreFeature.PLACED_FEATURE));
		ServerLevel level = overworld();
		List<BlockPos> chunk = new ArrayList<>();
		// Fills 16 × 58 × 16 = 14848 positions, with x and z from 5000 to 5015 and y from 0 to 57,
		// so the ore features find targets across the whole chunk.
		for (int x = 5000; x < 5016; x++)
			for (int y = 0; y <= 57; y++)
				for (int z = 5000; z < 5016; z++)
					chunk.add(new BlockPos(x, y, z));
		chunk.forEach(pos -> level.m_46597_(pos, Blocks.f_50069_.m_49966_()));
		// The generator runs the biome's ore step at the chunk.
		for (Holder<PlacedFeature> ore : ores)
			ore.m_203334_().m_226357_(level, level.m_7726_().m_8481_(), RandomSource.m_216335_(1), new BlockPos(5000, 0, 5000));
		// The results of the 41 feature calls are ignored; only the presence of at least one
		// BAUXIT_ORE block inside the filled volume decides the test.
		assertTrue(chunk.stream().anyMatch(pos -> level.m_8055_(pos).m_60713_(ExtraStuffModBlocks.BAUXIT_ORE.get())));
	}

	@Test
	void purpleGrassBiomeSitsInTheOverworldAtItsTwoPoints() {
		Biome biome = biome("purple_grass_biome");
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) overworld().m_7726_().m_8481_().m_62218_();
		// Keeps the point of each pair whose biome is the same object as the registry's, in list
		// order, so both the number and the order of points must equal PARAMETER_POINTS.
		assertEquals(PurpleGrassBiomeBiome.PARAMETER_POINTS,
				source.f_48435_.m_186850_().stream().filter(p -> p.getSecond().m_203334_() == biome).map(p -> p.getFirst()).toList());
	}

	@Test
	void autumnforestSitsInTheOverworldAsItsRegistryEntryAmongThePossibleBiomes() {
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) overworld().m_7726_().m_8481_().m_62218_();
		// Matches the point by reference and takes the first such pair. If none matches, get()
		// throws and the test fails.
		Holder<Biome> holder = source.f_48435_.m_186850_().stream().filter(p -> p.getFirst() == AutumnforestBiome.PARAMETER_POINTS.get(0)).findFirst().get().getSecond();
		// The holder must carry the key extra_stuff:autumnforest and must be contained in what
		// m_207840_ returns.
		assertEquals(Optional.of(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("extra_stuff", "autumnforest"))), holder.m_203543_());
		assertTrue(source.m_207840_().contains(holder));
	}

	@Test
	void snowyGreatwoodsTreeIsDecoratedAsItGrows() {
		// Unwraps the first VEGETAL_DECORATION feature through two holders to a configured
		// feature, so the test depends on the tree being first in that list.
		ConfiguredFeature<?, ?> tree = biome("snowy_greatwoods").m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).get(0)
				.m_203334_().m_191775_().m_203334_();
		assertSame(SnowyGreatwoodsLeaveDecorator.tdt, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("extra_stuff:snowy_greatwoods_tree_leave_decorator")));
		assertSame(SnowyGreatwoodsTrunkDecorator.tdt, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("extra_stuff:snowy_greatwoods_tree_trunk_decorator")));
		// Grown, the decorators put the tree's foliage beside its bare lower trunk.
		ServerLevel level = overworld();
		BlockPos base = new BlockPos(1000, 64, 1000);
		// Grows the tree at 1000, 64, 1000, then checks the base block and six nearby positions; a
		// match at any one of them passes.
		assertTrue(tree.m_224953_(level, level.m_7726_().m_8481_(), RandomSource.m_216335_(1), base));
		assertTrue(level.m_8055_(base).m_60713_(Blocks.f_50004_));
		assertTrue(List.of(base.m_122012_(), base.m_122019_(), base.m_122024_(), base.m_122029_(), base.m_7494_().m_122012_(), base.m_7494_().m_122019_())
				.stream().anyMatch(pos -> level.m_8055_(pos).m_60713_(Blocks.f_50055_)));
	}
}
