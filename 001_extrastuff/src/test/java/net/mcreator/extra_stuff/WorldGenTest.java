package net.mcreator.extra_stuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Optional;

import net.mcreator.extra_stuff.init.ExtraStuffModBiomes;
import net.mcreator.extra_stuff.world.biome.PurpleGrassBiomeBiome;
import net.mcreator.extra_stuff.world.features.treedecorators.SnowyGreatwoodsFruitDecorator;
import net.mcreator.extra_stuff.world.features.treedecorators.SnowyGreatwoodsLeaveDecorator;
import net.mcreator.extra_stuff.world.features.treedecorators.SnowyGreatwoodsTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	@BeforeAll
	static void boot() {
		Launcher.start();
	}

	private static ServerLevel overworld() {
		return ServerLifecycleHooks.getCurrentServer().m_129783_();
	}

	private static Biome biome(String id) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("extra_stuff", id));
	}

	@Test
	void purpleGrassBiomeIsRegisteredWithItsColoursAndSpawnsAndSitsInTheOverworldAtItsTwoPoints() {
		Biome biome = biome("purple_grass_biome");
		assertSame(ExtraStuffModBiomes.PURPLE_GRASS_BIOME.get(), biome);
		BiomeSpecialEffects effects = biome.getSpecialEffects();
		assertEquals(List.of(-6749953, -6749953, -6749953, -6749953), List.of(effects.getFogColor(), effects.getWaterColor(), effects.getWaterFogColor(), effects.getSkyColor()));
		assertEquals(Optional.of(-6749953), effects.getGrassColorOverride());
		assertEquals(4, biome.getMobSettings().getMobs(MobCategory.MONSTER).size());
		assertEquals(EntityType.f_20555_, biome.getMobSettings().getMobs(MobCategory.AMBIENT).get(0).type);
		assertEquals(5, biome.getMobSettings().getMobs(MobCategory.AMBIENT).get(0).weight);
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) overworld().m_7726_().m_8481_().m_62218_();
		assertEquals(PurpleGrassBiomeBiome.PARAMETER_POINTS,
				source.f_48435_.m_186850_().stream().filter(p -> p.getSecond().m_203334_() == biome).map(p -> p.getFirst()).toList());
	}

	@Test
	void snowyGreatwoodsTreeCarriesItsThreeDecorators() {
		ConfiguredFeature<?, ?> tree = biome("snowy_greatwoods").getGenerationSettings().features().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).get(0)
				.m_203334_().m_191775_().m_203334_();
		assertEquals(List.of(SnowyGreatwoodsLeaveDecorator.INSTANCE, SnowyGreatwoodsTrunkDecorator.INSTANCE, SnowyGreatwoodsFruitDecorator.INSTANCE),
				((TreeConfiguration) tree.m_65378_()).decorators);
		assertSame(SnowyGreatwoodsLeaveDecorator.tdt, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("extra_stuff:snowy_greatwoods_tree_leave_decorator")));
		assertSame(SnowyGreatwoodsTrunkDecorator.tdt, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("extra_stuff:snowy_greatwoods_tree_trunk_decorator")));
		// Grown, the decorators put the tree's foliage beside its bare lower trunk.
		ServerLevel level = overworld();
		BlockPos base = new BlockPos(1000, 64, 1000);
		assertTrue(tree.m_224953_(level, level.m_7726_().m_8481_(), RandomSource.m_216335_(1), base));
		assertTrue(level.m_8055_(base).m_60713_(Blocks.f_50004_));
		assertTrue(List.of(base.m_122012_(), base.m_122019_(), base.m_122024_(), base.m_122029_(), base.m_7494_().m_122012_(), base.m_7494_().m_122019_())
				.stream().anyMatch(pos -> level.m_8055_(pos).m_60713_(Blocks.f_50055_)));
	}
}
