/*
 * Builds a second custom biome with the same two-step flow as the snowy one. A handler on the mod
 * event bus creates it once during the Biome registry event and registers it as
 * extra_stuff:yellow_grass_biome, and init later adds it to the DESERT BiomeManager list with
 * weight 6. The surface builder and the sphere replacements read YellowstoneBlock.block, so that
 * block must exist before this biome is built. The generation settings combine a short
 * straight-trunk tree, noise-dependent vegetation, a repeated feature, and sand-style sphere
 * replacements limited to two target blocks.
 */
package net.mcreator.extra_stuff.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.extra_stuff.ExtraStuffModElements;
import net.mcreator.extra_stuff.block.YellowstoneBlock;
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
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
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

@ExtraStuffModElements.ModElement.Tag
public class YellowGrassBiomeBiome extends ExtraStuffModElements.ModElement {
	public static Biome biome;
	public YellowGrassBiomeBiome(ExtraStuffModElements instance) {
		// 545 is passed to the ModElement base as it stands; registering the handler on the mod
		// bus mirrors the snowy biome.
		super(instance, 545);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Builds only on the first registry event; init reads the static field and expects it
			// to be set by then.
			if (biome == null) {
				// Six int values configure the ambience, and five of them are -256.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-256).func_235246_b_(-154).func_235248_c_(-256).func_242539_d(-256)
						.func_242540_e(-256).func_242541_f(-256).func_235238_a_();
				// YellowstoneBlock.block is dereferenced here, so it must already be set when the
				// Biome registry event runs; its state fills the second and third surface slots.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), YellowstoneBlock.block.func_176223_P(), YellowstoneBlock.block.func_176223_P())));
				// Same tree pattern as the snowy biome, but with StraightTrunkPlacer(4, 2, 0), the
				// func_236700_a_ builder call in place of a decorator list, and a base count of 5
				// with a 0.1 chance of 1 extra.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196617_K.func_176223_P()), new SimpleBlockStateProvider(Blocks.field_196642_W.func_176223_P()), new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(4, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236700_a_().func_225568_b_()).func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(5, 0.1f, 1))));
				// NoiseDependant(-0.8, 5, 6) gives 5 placements when the noise is below -0.8 and 6
				// otherwise.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 6))));
				// Chains two placements and then func_242731_b(3); the two sphere features below
				// use the same call with 4 and 1.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(3));
				// The sphere replacement writes field_150354_m with a radius from
				// FeatureSpread.func_242253_a(2, 4) and half-height 2. It only replaces the two
				// listed targets, field_196658_i and the Yellowstone block, so other blocks in
				// range stay unchanged.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), FeatureSpread.func_242253_a(2, 4), 2, ImmutableList.of(Blocks.field_196658_i.func_176223_P(), YellowstoneBlock.block.func_176223_P()))).func_227228_a_(Features.Placements.field_244003_n)
						.func_242731_b(4));
				// Same replacement with field_150351_n and a spread of (2, 3), applied with
				// func_242731_b(1) instead of 4.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2, ImmutableList.of(Blocks.field_196658_i.func_176223_P(), YellowstoneBlock.block.func_176223_P()))).func_227228_a_(Features.Placements.field_244003_n)
						.func_242731_b(1));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				// The first spawner uses weight 10 and a group size of 1 to 3; every later entry
				// uses weight 20 and a group size of 4 to 4.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200792_f, 10, 1, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200797_k, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200748_an, 20, 4, 4));
				// Sets rain type NONE, category NONE and four float values; as in the snowy biome,
				// both sub-builders are finished inside this chain.
				biome = new Biome.Builder()
						.func_205415_a(Biome.RainType.NONE)
						.func_205419_a(Biome.Category.NONE)
						.func_205421_a(0.3f)
						.func_205420_b(0.7f)
						.func_205414_c(1.6f)
						.func_205417_d(0f)
						.func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a())
						.func_242455_a();
				// The registry receives the same instance kept in biome, which is what init looks
				// up by key.
				event.getRegistry().register(biome.setRegistryName("extra_stuff:yellow_grass_biome"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds the biome with weight 6 to the DESERT type, using the key found for the registered
		// biome in WorldGenRegistries.field_243657_i.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 6));
	}
}
