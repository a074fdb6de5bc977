/*
 * Defines a custom biome and wires it into world generation in two steps. A handler, registered on
 * the mod event bus by the constructor, builds the biome on the first Biome registry event. It
 * stores the result in the static biome field and registers it under extra_stuff:green_biome.
 * Later, init reads that same field, looks up the biome's key in the world-gen biome registry and
 * adds it to Forge's WARM biome list with weight 4. init therefore relies on registerBiomes having
 * filled biome first.
 */
package net.mcreator.extra_stuff.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.extra_stuff.ExtraStuffModElements;
import net.mcreator.extra_stuff.block.GreenStoneBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ExtraStuffModElements.ModElement.Tag public class GreenBiomeBiome extends ExtraStuffModElements.ModElement {
	public GreenBiomeBiome(ExtraStuffModElements instance) {
		super(instance, 547);
		// Attaching the handler here is what lets the Register<Biome> event reach registerBiomes;
		// without it biome stays null and init has nothing to add.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The biome is built only once: after the first event biome is non-null, so a repeated
			// registry event registers nothing further.
			if (biome == null) {
				// The same colour value goes to all six ambience setters, so every ambience colour
				// this builder sets matches.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-13382656).func_235246_b_(-13382656).func_235248_c_(-13382656)
						.func_242539_d(-13382656).func_242540_e(-13382656).func_242541_f(-13382656).func_235238_a_();
				// SurfaceBuilderConfig takes top, under and underwater states in that order. The
				// vanilla block forms the top layer, while GreenStoneBlock fills both the layer
				// beneath and underwater floors, so GreenStoneBlock.block must already exist when
				// this runs.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								GreenStoneBlock.block.func_176223_P(), GreenStoneBlock.block.func_176223_P())));
				// The tree has a straight trunk of base height 4 plus up to 2 random extra, with
				// blob foliage of radius 2 and height 3. Placement tries 12 per chunk, with a 0.1
				// chance of 1 more.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(
										new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196617_K.func_176223_P()),
												new SimpleBlockStateProvider(Blocks.field_196642_W.func_176223_P()),
												new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
												new StraightTrunkPlacer(4, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236700_a_().func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(12, 0.1F, 1))));
				// This count depends on noise: 5 where the noise value is below -0.8, 12
				// otherwise.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 12))));
				biomeGenerationSettings
						.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
								.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(10));
				// This cluster feature and the next one differ only in the block state they place.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
								new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(2)
								.func_227317_b_().func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
								new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(2)
								.func_227317_b_().func_227322_d_()));
				// The disk has radius 2 plus up to 3 more and half-height 2. It replaces only the
				// two listed states, so it overwrites the top and GreenStoneBlock layers and
				// leaves any other block in place.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(),
								FeatureSpread.func_242253_a(2, 3), 2, ImmutableList.of(Blocks.field_196658_i.func_176223_P(), GreenStoneBlock.block.func_176223_P())))
								.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(1));
				// Appends four vanilla default feature groups to the same builder, after the
				// custom features above.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				// Each Spawners entry gives entity type, spawn weight, and minimum and maximum
				// group size. For example, weight 42 with 3 to 12 means that, when chosen, a group
				// of 3 to 12 of that type spawns.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 20, 6, 11));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200797_k, 42, 3, 12));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200803_q, 5, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200743_ai, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200748_an, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 20, 4, 4));
				// Storing the built biome in the static field here both stops later rebuilds and
				// lets init find it.
				biome = (new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.2f).func_205420_b(0.1f)
						.func_205414_c(0.2f).func_205417_d(0.9f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a())).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("extra_stuff:green_biome"));
			}
		}
	}

	/**
	 * Runs at common setup, after registry events. The key is resolved from the biome instance
	 * through the world-gen biome registry, then entered with weight 4, which sets its share among
	 * the other WARM biomes.
	 */
	@Override public void init(FMLCommonSetupEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 4));
	}

	/**
	 * Shared state: registerBiomes writes it once and init reads it.
	 */
	public static Biome biome;
}
