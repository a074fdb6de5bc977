/*
 * Defines a snowy ICY-category biome and hooks it into Forge world generation in two steps. The
 * constructor subscribes BiomeRegisterHandler to the mod event bus. On the Biome registry event,
 * the handler builds the biome once, stores it in the static biome field and registers it as
 * extra_stuff:snowy_greatwoods. init runs at common setup and reads that same static field to add
 * the biome to the ICY BiomeManager list, so it depends on the registry event having run first.
 * The tree feature uses three nested decorator classes, and each registers its own
 * TreeDecoratorType with Forge in a static initializer when the class is first loaded.
 */
package net.mcreator.extra_stuff.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.extra_stuff.ExtraStuffModElements;
import net.mcreator.extra_stuff.entity.FastZombieEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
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
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@ExtraStuffModElements.ModElement.Tag
public class SnowyGreatwoodsBiome extends ExtraStuffModElements.ModElement {
	/**
	 * Shared between the registry handler, which assigns it once, and init, which reads it; it
	 * stays null until the Biome registry event has run.
	 */
	public static Biome biome;
	public SnowyGreatwoodsBiome(ExtraStuffModElements instance) {
		// Passes the instance and 543 to the ModElement base as they stand; registering the
		// handler here ties biome creation to this element being constructed.
		super(instance, 543);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check means the biome is built at most once; a later Register<Biome> event
			// keeps the existing biome and registers nothing.
			if (biome == null) {
				// Six int values are fed to the ambience builder in one chain, and its final call
				// produces the effects object later handed to Biome.Builder.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				// The surface builder config takes three block states; the last two here are the
				// same block, field_150348_b.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				// StraightTrunkPlacer(18, 2, 0) and the blob foliage placer set the tree shape.
				// The decorator list mixes the two shared singleton instances with a fresh
				// CustomCocoaTreeDecorator. Referencing those classes loads them, which runs their
				// static blocks and registers each TreeDecoratorType. AtSurfaceWithExtraConfig(4,
				// 0.1f, 1) gives a base count of 4 with a 0.1 chance of 1 extra.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196623_P.func_176223_P()), new SimpleBlockStateProvider(Blocks.field_196574_ab.func_176223_P()), new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(18, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator())).func_225568_b_()).func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(4, 0.1f, 1))));
				// NoiseDependant(-0.8, 5, 2) makes the count depend on noise: 5 placements when
				// the noise is below -0.8 and 2 otherwise.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 2))));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// Starts from the builder returned by func_242571_a; each entry below is a MONSTER
				// spawner with weight 20 and a group size of 4 to 4.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200797_k, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200745_ak, 20, 4, 4));
				// FastZombieEntity.entity is read during the Biome registry event, so it must
				// already hold the mod's entity type when this handler runs.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(FastZombieEntity.entity, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200748_an, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200749_ao, 20, 4, 4));
				// Combines rain type SNOW, category ICY, four float values, the ambience, and the
				// finished spawn info and generation settings; both sub-builders are built inside
				// this chain.
				biome = new Biome.Builder()
						.func_205415_a(Biome.RainType.SNOW)
						.func_205419_a(Biome.Category.ICY)
						.func_205421_a(0.2f)
						.func_205420_b(0.5f)
						.func_205414_c(-0.3f)
						.func_205417_d(0.3f)
						.func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a())
						.func_242455_a();
				// setRegistryName returns the biome itself, so the registry holds the same object
				// kept in the static field, which init later looks up.
				event.getRegistry().register(biome.setRegistryName("extra_stuff:snowy_greatwoods"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Looks up the stored biome's key in WorldGenRegistries.field_243657_i and wraps it as a
		// RegistryKey of Registry.field_239720_u_. It then adds the biome with weight 7 to the ICY
		// type, which works only after the handler has built and registered the biome.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 7));
	}

	/**
	 * Singleton decorator whose placement hook ignores the vine property it is given and always
	 * writes field_196574_ab's default state.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit always decodes to the shared instance, so the decorator carries no serialized
		 * fields.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("snowy_greatwoods_lvtd");
			// Runs once, when the class is first loaded, so the type is registered before
			// func_230380_a_ can return it.
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty vinePropertyIn, Set<BlockPos> p_227424_4_,
				MutableBoundingBox p_227424_5_) {
			// Delegates to the inherited setter so that changedBlocks and the bounding box are
			// updated the way the superclass expects.
			func_227423_a_(worldIn, pos, Blocks.field_196574_ab.func_176223_P(), p_227424_4_, p_227424_5_);
		}

	}

	/**
	 * Trunk counterpart of the leaf decorator: the same singleton, codec, static registration (as
	 * snowy_greatwoods_tvtd) and override that ignores vinePropertyIn.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("snowy_greatwoods_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty vinePropertyIn, Set<BlockPos> p_227424_4_,
				MutableBoundingBox p_227424_5_) {
			func_227423_a_(worldIn, pos, Blocks.field_196574_ab.func_176223_P(), p_227424_4_, p_227424_5_);
		}

	}

	/**
	 * Passes 0.2 to the superclass constructor, but func_225576_a_ is overridden here and applies
	 * its own 0.2 gate.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("snowy_greatwoods_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		public CustomCocoaTreeDecorator() {
			super(0.2F);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		// Places leaf blocks instead of cocoa beside the lowest trunk logs
		public void func_225576_a_(ISeedReader reader, Random rand, List<BlockPos> trunkLogs, List<BlockPos> leafLogs, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// Continues only when nextFloat is below 0.2, so roughly one tree in five is
			// decorated.
			if (!(rand.nextFloat() >= 0.2F)) {
				// i comes from the first trunk log, so trunkLogs must be non-empty; with an empty
				// list, get(0) throws.
				int i = trunkLogs.get(0).func_177956_o();
				// Keeps logs whose value is at most 2 above i. For example, if the first log has
				// 64, logs at 64, 65 and 66 pass, 67 does not, and any lower value passes too.
				trunkLogs.stream().filter(logBlockPos -> logBlockPos.func_177956_o() - i <= 2).forEach((pos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each horizontal direction is tried independently and proceeds when
						// nextFloat is at most 0.25, so a kept log gets between zero and four
						// placements.
						if (!(rand.nextFloat() > 0.25F)) {
							Direction direction1 = direction.func_176734_d();
							// Offsets the log position by direction1's two horizontal components
							// and leaves the middle coordinate unchanged.
							BlockPos blockpos = pos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// Nothing is written unless Feature.func_236297_b_ accepts the target,
							// so positions that fail this check are left as they are.
							if (Feature.func_236297_b_(reader, blockpos)) {
								BlockState blockstate = Blocks.field_196574_ab.func_176223_P();
								func_227423_a_(reader, blockpos, blockstate, changedBlocks, boundingBox);
							}
						}
					}
				});
			}
		}
	}

}
