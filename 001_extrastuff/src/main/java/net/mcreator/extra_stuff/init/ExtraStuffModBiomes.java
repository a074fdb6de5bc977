/*
 * Registers 26 biomes under the "extra_stuff" namespace, each built by its class's createBiome
 * supplier. It then listens for level loads to add 21 of them to the overworld's multi-noise biome
 * source. On load, the source's parameter list is copied, one pair per climate point is appended
 * through add(), and the source gets a rebuilt list and the biome holders. The four depths biomes
 * and INFESTED_RAINBOW_BIOME are registered but never passed to add().
 */
package net.mcreator.extra_stuff.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.extra_stuff.world.biome.AutumnforestBiome;
import net.mcreator.extra_stuff.world.biome.BlueGrasBiomeBiome;
import net.mcreator.extra_stuff.world.biome.BlueGrassBiomeDepthsBiome;
import net.mcreator.extra_stuff.world.biome.CoalHillsBiome;
import net.mcreator.extra_stuff.world.biome.CreepyPlainsBiome;
import net.mcreator.extra_stuff.world.biome.DarkmagicbiomeBiome;
import net.mcreator.extra_stuff.world.biome.DesertMountainsBiome;
import net.mcreator.extra_stuff.world.biome.FloodedBeachBiome;
import net.mcreator.extra_stuff.world.biome.GianttreesBiome;
import net.mcreator.extra_stuff.world.biome.GreenBiomeBiome;
import net.mcreator.extra_stuff.world.biome.GreenBiomeDepthsBiome;
import net.mcreator.extra_stuff.world.biome.InfestedRainbowBiomeBiome;
import net.mcreator.extra_stuff.world.biome.LeonbiomeBiome;
import net.mcreator.extra_stuff.world.biome.MagicalCaveBiome;
import net.mcreator.extra_stuff.world.biome.MagicalForestBiome;
import net.mcreator.extra_stuff.world.biome.MinecraftAlphaBiome;
import net.mcreator.extra_stuff.world.biome.NetherbiomeBiome;
import net.mcreator.extra_stuff.world.biome.OvergrownforestBiome;
import net.mcreator.extra_stuff.world.biome.PlainsplusBiome;
import net.mcreator.extra_stuff.world.biome.PurpleGrassBiomeBiome;
import net.mcreator.extra_stuff.world.biome.RedBiomeDepthsBiome;
import net.mcreator.extra_stuff.world.biome.RedGrassBiomeBiome;
import net.mcreator.extra_stuff.world.biome.SmallacaciasBiome;
import net.mcreator.extra_stuff.world.biome.SnowyGreatwoodsBiome;
import net.mcreator.extra_stuff.world.biome.YellowGrassBiomeBiome;
import net.mcreator.extra_stuff.world.biome.YellowGrassBiomeDepthsBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each biome is built by its class's createBiome() when the register runs. The biomes that declare
 * PARAMETER_POINTS join the overworld's biome source at those points when the overworld loads; the
 * others are left to the mod's dimensions.
 */
@Mod.EventBusSubscriber
public class ExtraStuffModBiomes {
	/**
	 * Nothing is created until this register is attached to the mod event bus. Each RegistryObject
	 * below fails on get() before that.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "extra_stuff");
	/**
	 * The supplier runs when the register fires, not at class load, so createBiome may rely on
	 * other registries being in place.
	 */
	public static final RegistryObject<Biome> AUTUMNFOREST = REGISTRY.register("autumnforest", AutumnforestBiome::createBiome);
	public static final RegistryObject<Biome> BLUE_GRAS_BIOME = REGISTRY.register("blue_gras_biome", BlueGrasBiomeBiome::createBiome);
	public static final RegistryObject<Biome> BLUE_GRASS_BIOME_DEPTHS = REGISTRY.register("blue_grass_biome_depths", BlueGrassBiomeDepthsBiome::createBiome);
	public static final RegistryObject<Biome> COAL_HILLS = REGISTRY.register("coal_hills", CoalHillsBiome::createBiome);
	public static final RegistryObject<Biome> CREEPY_PLAINS = REGISTRY.register("creepy_plains", CreepyPlainsBiome::createBiome);
	public static final RegistryObject<Biome> DARKMAGICBIOME = REGISTRY.register("darkmagicbiome", DarkmagicbiomeBiome::createBiome);
	public static final RegistryObject<Biome> DESERT_MOUNTAINS = REGISTRY.register("desert_mountains", DesertMountainsBiome::createBiome);
	public static final RegistryObject<Biome> FLOODED_BEACH = REGISTRY.register("flooded_beach", FloodedBeachBiome::createBiome);
	public static final RegistryObject<Biome> GIANTTREES = REGISTRY.register("gianttrees", GianttreesBiome::createBiome);
	public static final RegistryObject<Biome> GREEN_BIOME = REGISTRY.register("green_biome", GreenBiomeBiome::createBiome);
	public static final RegistryObject<Biome> GREEN_BIOME_DEPTHS = REGISTRY.register("green_biome_depths", GreenBiomeDepthsBiome::createBiome);
	public static final RegistryObject<Biome> INFESTED_RAINBOW_BIOME = REGISTRY.register("infested_rainbow_biome", InfestedRainbowBiomeBiome::createBiome);
	public static final RegistryObject<Biome> LEONBIOME = REGISTRY.register("leonbiome", LeonbiomeBiome::createBiome);
	public static final RegistryObject<Biome> MAGICAL_CAVE = REGISTRY.register("magical_cave", MagicalCaveBiome::createBiome);
	public static final RegistryObject<Biome> MAGICAL_FOREST = REGISTRY.register("magical_forest", MagicalForestBiome::createBiome);
	public static final RegistryObject<Biome> MINECRAFT_ALPHA = REGISTRY.register("minecraft_alpha", MinecraftAlphaBiome::createBiome);
	public static final RegistryObject<Biome> NETHERBIOME = REGISTRY.register("netherbiome", NetherbiomeBiome::createBiome);
	public static final RegistryObject<Biome> OVERGROWNFOREST = REGISTRY.register("overgrownforest", OvergrownforestBiome::createBiome);
	public static final RegistryObject<Biome> PLAINSPLUS = REGISTRY.register("plainsplus", PlainsplusBiome::createBiome);
	public static final RegistryObject<Biome> PURPLE_GRASS_BIOME = REGISTRY.register("purple_grass_biome", PurpleGrassBiomeBiome::createBiome);
	public static final RegistryObject<Biome> RED_BIOME_DEPTHS = REGISTRY.register("red_biome_depths", RedBiomeDepthsBiome::createBiome);
	public static final RegistryObject<Biome> RED_GRASS_BIOME = REGISTRY.register("red_grass_biome", RedGrassBiomeBiome::createBiome);
	public static final RegistryObject<Biome> SMALLACACIAS = REGISTRY.register("smallacacias", SmallacaciasBiome::createBiome);
	public static final RegistryObject<Biome> SNOWY_GREATWOODS = REGISTRY.register("snowy_greatwoods", SnowyGreatwoodsBiome::createBiome);
	public static final RegistryObject<Biome> YELLOW_GRASS_BIOME = REGISTRY.register("yellow_grass_biome", YellowGrassBiomeBiome::createBiome);
	public static final RegistryObject<Biome> YELLOW_GRASS_BIOME_DEPTHS = REGISTRY.register("yellow_grass_biome_depths", YellowGrassBiomeDepthsBiome::createBiome);

	/**
	 * Runs for every level load on both sides. The checks below restrict the work to one kind of
	 * server level.
	 */
	@SubscribeEvent
	public static void onLevelLoad(LevelEvent.Load event) {
		// The work is done only when all three hold: a ServerLevel, the dimension key equal to
		// Level.f_46428_, and a biome source that is a MultiNoiseBiomeSource. Any other level is
		// left untouched.
		if (event.getLevel() instanceof ServerLevel level && level.m_46472_() == Level.f_46428_
				&& level.m_7726_().m_8481_().m_62218_() instanceof MultiNoiseBiomeSource source) {
			// The existing pairs are copied into an ArrayList, so appending does not touch the
			// list the source still holds.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(source.f_48435_.m_186850_());
			// Holders come from this level's own biome registry. The pairs therefore point at the
			// biome the level knows under each key.
			Registry<Biome> biomes = level.m_5962_().m_175515_(Registry.f_122885_);
			// Each call appends one pair per point. For example, a biome with 2 points grows a
			// list of N pairs to N + 2, with both new pairs pointing at that biome.
			add(parameters, biomes, AutumnforestBiome.PARAMETER_POINTS, AUTUMNFOREST);
			add(parameters, biomes, BlueGrasBiomeBiome.PARAMETER_POINTS, BLUE_GRAS_BIOME);
			add(parameters, biomes, CoalHillsBiome.PARAMETER_POINTS, COAL_HILLS);
			add(parameters, biomes, CreepyPlainsBiome.PARAMETER_POINTS, CREEPY_PLAINS);
			add(parameters, biomes, DarkmagicbiomeBiome.PARAMETER_POINTS, DARKMAGICBIOME);
			add(parameters, biomes, DesertMountainsBiome.PARAMETER_POINTS, DESERT_MOUNTAINS);
			add(parameters, biomes, FloodedBeachBiome.PARAMETER_POINTS, FLOODED_BEACH);
			add(parameters, biomes, GianttreesBiome.PARAMETER_POINTS, GIANTTREES);
			add(parameters, biomes, GreenBiomeBiome.PARAMETER_POINTS, GREEN_BIOME);
			add(parameters, biomes, LeonbiomeBiome.PARAMETER_POINTS, LEONBIOME);
			// MAGICAL_CAVE is the one biome added through its UNDERGROUND_PARAMETER_POINTS list
			// instead of PARAMETER_POINTS.
			add(parameters, biomes, MagicalCaveBiome.UNDERGROUND_PARAMETER_POINTS, MAGICAL_CAVE);
			add(parameters, biomes, MagicalForestBiome.PARAMETER_POINTS, MAGICAL_FOREST);
			add(parameters, biomes, MinecraftAlphaBiome.PARAMETER_POINTS, MINECRAFT_ALPHA);
			add(parameters, biomes, NetherbiomeBiome.PARAMETER_POINTS, NETHERBIOME);
			add(parameters, biomes, OvergrownforestBiome.PARAMETER_POINTS, OVERGROWNFOREST);
			add(parameters, biomes, PlainsplusBiome.PARAMETER_POINTS, PLAINSPLUS);
			add(parameters, biomes, PurpleGrassBiomeBiome.PARAMETER_POINTS, PURPLE_GRASS_BIOME);
			add(parameters, biomes, RedGrassBiomeBiome.PARAMETER_POINTS, RED_GRASS_BIOME);
			add(parameters, biomes, SmallacaciasBiome.PARAMETER_POINTS, SMALLACACIAS);
			add(parameters, biomes, SnowyGreatwoodsBiome.PARAMETER_POINTS, SNOWY_GREATWOODS);
			add(parameters, biomes, YellowGrassBiomeBiome.PARAMETER_POINTS, YELLOW_GRASS_BIOME);
			// A new ParameterList is built from the grown list and assigned to the source.
			// Appending to the copy alone would not reach the source's lookup.
			source.f_48435_ = new Climate.ParameterList<>(parameters);
			// Every pair's holder is passed to the source's m_207840_() collection, the original
			// pairs included as well as the new ones.
			parameters.forEach(parameter -> source.m_207840_().add(parameter.getSecond()));
		}
	}

	/**
	 * Looks up the holder by the RegistryObject's key, then pairs it with each point in order. An
	 * empty points list adds nothing, and a point already used by another biome yields a second
	 * pair at the same point.
	 */
	private static void add(List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters, Registry<Biome> biomes, List<Climate.ParameterPoint> points,
			RegistryObject<Biome> biome) {
		for (Climate.ParameterPoint point : points)
			parameters.add(Pair.of(point, biomes.m_206081_(biome.getKey())));
	}
}
