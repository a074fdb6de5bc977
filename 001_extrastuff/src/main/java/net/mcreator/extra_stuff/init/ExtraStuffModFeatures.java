/*
 * Declares the world-generation feature types the mod adds to the game's feature registry under
 * the extra_stuff namespace. One DeferredRegister collects the entries as the class's static
 * fields initialize. Each register call pairs a registry path with a supplier, here a method
 * reference to a static feature factory, and returns a RegistryObject handle. The suppliers do not
 * run while the class loads; Forge calls them only once REGISTRY has been attached to the mod
 * event bus and the feature registry event fires, and only then do the handles hold instances.
 * Other code reaches the features through these handles, so get() on them works only after
 * registration has completed.
 */
package net.mcreator.extra_stuff.init;

import net.mcreator.extra_stuff.world.features.AgateGeodeFeature;
import net.mcreator.extra_stuff.world.features.BlueDungeon2Feature;
import net.mcreator.extra_stuff.world.features.BlueDungeon3Feature;
import net.mcreator.extra_stuff.world.features.BlueDungeonFeature;
import net.mcreator.extra_stuff.world.features.BrickhouseFeature;
import net.mcreator.extra_stuff.world.features.CoalStructure2Feature;
import net.mcreator.extra_stuff.world.features.CoalstructureFeature;
import net.mcreator.extra_stuff.world.features.Darks2Feature;
import net.mcreator.extra_stuff.world.features.Darks4Feature;
import net.mcreator.extra_stuff.world.features.DarksFeature;
import net.mcreator.extra_stuff.world.features.Dungeon10Feature;
import net.mcreator.extra_stuff.world.features.Dungeon11Feature;
import net.mcreator.extra_stuff.world.features.Dungeon1Feature;
import net.mcreator.extra_stuff.world.features.Dungeon2Feature;
import net.mcreator.extra_stuff.world.features.Dungeon3Feature;
import net.mcreator.extra_stuff.world.features.Dungeon4Feature;
import net.mcreator.extra_stuff.world.features.Dungeon5Feature;
import net.mcreator.extra_stuff.world.features.Dungeon6Feature;
import net.mcreator.extra_stuff.world.features.GreenDungeonFeature;
import net.mcreator.extra_stuff.world.features.InfestedBattleTowerFeature;
import net.mcreator.extra_stuff.world.features.Pillar1Feature;
import net.mcreator.extra_stuff.world.features.Pillar2Feature;
import net.mcreator.extra_stuff.world.features.Pr1Feature;
import net.mcreator.extra_stuff.world.features.Pr2Feature;
import net.mcreator.extra_stuff.world.features.Pr3Feature;
import net.mcreator.extra_stuff.world.features.Pr4Feature;
import net.mcreator.extra_stuff.world.features.Pr5Feature;
import net.mcreator.extra_stuff.world.features.PurpleDungeonFeature;
import net.mcreator.extra_stuff.world.features.RainbowAltarStructureFeature;
import net.mcreator.extra_stuff.world.features.RedDungeonFeature;
import net.mcreator.extra_stuff.world.features.RubygeodeFeature;
import net.mcreator.extra_stuff.world.features.UndergroundCoalStructure2Feature;
import net.mcreator.extra_stuff.world.features.UndergroundCoalStructureFeature;
import net.mcreator.extra_stuff.world.features.WitchedStructureFeature;
import net.mcreator.extra_stuff.world.features.YellowDungeonFeature;
import net.mcreator.extra_stuff.world.features.ores.BauxitOreFeature;
import net.mcreator.extra_stuff.world.features.ores.BedrockoreFeature;
import net.mcreator.extra_stuff.world.features.ores.BlueraniumOreFeature;
import net.mcreator.extra_stuff.world.features.ores.CoalstoneFeature;
import net.mcreator.extra_stuff.world.features.ores.CobaltOreFeature;
import net.mcreator.extra_stuff.world.features.ores.DeepslateBauxiteOreFeature;
import net.mcreator.extra_stuff.world.features.ores.DeepslateCobaltOreFeature;
import net.mcreator.extra_stuff.world.features.ores.DeepslateLeadOreFeature;
import net.mcreator.extra_stuff.world.features.ores.DeepslateMythrilOreFeature;
import net.mcreator.extra_stuff.world.features.ores.DeepslateTitaniumOreFeature;
import net.mcreator.extra_stuff.world.features.ores.DeepslateUraniumOreFeature;
import net.mcreator.extra_stuff.world.features.ores.DeepslateWitchedCoalOreFeature;
import net.mcreator.extra_stuff.world.features.ores.EnderDiamondOreFeature;
import net.mcreator.extra_stuff.world.features.ores.GoldenGravelFeature;
import net.mcreator.extra_stuff.world.features.ores.GreenoriteOreFeature;
import net.mcreator.extra_stuff.world.features.ores.GunpowderOreFeature;
import net.mcreator.extra_stuff.world.features.ores.IcyMudFeature;
import net.mcreator.extra_stuff.world.features.ores.InfectedStoneFeature;
import net.mcreator.extra_stuff.world.features.ores.LeadOreFeature;
import net.mcreator.extra_stuff.world.features.ores.LimoniteoreFeature;
import net.mcreator.extra_stuff.world.features.ores.MudFeature;
import net.mcreator.extra_stuff.world.features.ores.MythrilOreFeature;
import net.mcreator.extra_stuff.world.features.ores.NetherDiamondOreFeature;
import net.mcreator.extra_stuff.world.features.ores.NetherraniumOreFeature;
import net.mcreator.extra_stuff.world.features.ores.OldCobblestoneFeature;
import net.mcreator.extra_stuff.world.features.ores.OldStoneFeature;
import net.mcreator.extra_stuff.world.features.ores.OldgravelFeature;
import net.mcreator.extra_stuff.world.features.ores.PlatinumOreFeature;
import net.mcreator.extra_stuff.world.features.ores.PyritOreFeature;
import net.mcreator.extra_stuff.world.features.ores.RainboworeFeature;
import net.mcreator.extra_stuff.world.features.ores.RedxitOreFeature;
import net.mcreator.extra_stuff.world.features.ores.RockCandyFeature;
import net.mcreator.extra_stuff.world.features.ores.SilverOreFeature;
import net.mcreator.extra_stuff.world.features.ores.StoneNuggetOreFeature;
import net.mcreator.extra_stuff.world.features.ores.TinOreFeature;
import net.mcreator.extra_stuff.world.features.ores.TitaniumOreFeature;
import net.mcreator.extra_stuff.world.features.ores.UraniumOreFeature;
import net.mcreator.extra_stuff.world.features.ores.VioletxitOreFeature;
import net.mcreator.extra_stuff.world.features.ores.WitchedCoalOreFeature;
import net.mcreator.extra_stuff.world.features.ores.WoodNuggetOreFeature;
import net.mcreator.extra_stuff.world.features.ores.YellowriteOreFeature;
import net.mcreator.extra_stuff.world.features.plants.BlueplantFeature;
import net.mcreator.extra_stuff.world.features.plants.CopperBushFeature;
import net.mcreator.extra_stuff.world.features.plants.CornflowerFeature;
import net.mcreator.extra_stuff.world.features.plants.DirtStrawBerryBushFeature;
import net.mcreator.extra_stuff.world.features.plants.MagicalFlowerFeature;
import net.mcreator.extra_stuff.world.features.plants.StrawberrybushFeature;
import net.mcreator.extra_stuff.world.features.plants.WitcheddandelionFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The features below are not created by event handler methods on this class but through REGISTRY,
 * which has to be attached to the mod event bus during mod construction before any of them can
 * exist.
 */
@Mod.EventBusSubscriber
public class ExtraStuffModFeatures {
	/**
	 * Bound to the feature registry and the extra_stuff namespace, so a path such as
	 * "gunpowder_ore" becomes the key extra_stuff:gunpowder_ore. Each path passed to register must
	 * be a unique lowercase resource path, because registering the same path twice makes
	 * DeferredRegister throw. Register calls made after the registry event has fired are rejected,
	 * so entries have to be declared as static initializers that run when this class first loads.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"extra_stuff");
	/**
	 * This entry shows the pattern every field below follows. The string is the registry path, and
	 * the method reference is a Supplier that Forge invokes once at registration time. The
	 * returned RegistryObject stays empty until then. The wildcard Feature<?> lets features with
	 * different configuration types share one register and one field type.
	 */
	public static final RegistryObject<Feature<?>> GUNPOWDER_ORE = REGISTRY.register("gunpowder_ore",
			GunpowderOreFeature::feature);
	public static final RegistryObject<Feature<?>> WOOD_NUGGET_ORE = REGISTRY.register("wood_nugget_ore",
			WoodNuggetOreFeature::feature);
	public static final RegistryObject<Feature<?>> STONE_NUGGET_ORE = REGISTRY.register("stone_nugget_ore",
			StoneNuggetOreFeature::feature);
	/**
	 * A registered Feature holds only the placement logic. It generates nothing in a world until a
	 * configured and placed feature built on it is added to biomes.
	 */
	public static final RegistryObject<Feature<?>> LEAD_ORE = REGISTRY.register("lead_ore", LeadOreFeature::feature);
	public static final RegistryObject<Feature<?>> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreFeature::feature);
	public static final RegistryObject<Feature<?>> TIN_ORE = REGISTRY.register("tin_ore", TinOreFeature::feature);
	public static final RegistryObject<Feature<?>> MYTHRIL_ORE = REGISTRY.register("mythril_ore", MythrilOreFeature::feature);
	public static final RegistryObject<Feature<?>> COBALT_ORE = REGISTRY.register("cobalt_ore", CobaltOreFeature::feature);
	public static final RegistryObject<Feature<?>> PLATINUM_ORE = REGISTRY.register("platinum_ore", PlatinumOreFeature::feature);
	/**
	 * Only the path string forms the key. The Java field name can change freely, but changing the
	 * string changes extra_stuff:nether_diamond_ore and breaks anything that looks the feature up
	 * by that key.
	 */
	public static final RegistryObject<Feature<?>> NETHER_DIAMOND_ORE = REGISTRY.register("nether_diamond_ore",
			NetherDiamondOreFeature::feature);
	public static final RegistryObject<Feature<?>> ENDER_DIAMOND_ORE = REGISTRY.register("ender_diamond_ore",
			EnderDiamondOreFeature::feature);
	public static final RegistryObject<Feature<?>> GOLDEN_GRAVEL = REGISTRY.register("golden_gravel",
			GoldenGravelFeature::feature);
	/**
	 * The supplier is a method reference rather than an instance, so the feature object is created
	 * only when Forge calls it during registration, not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> BEDROCKORE = REGISTRY.register("bedrockore", BedrockoreFeature::feature);
	public static final RegistryObject<Feature<?>> COALSTONE = REGISTRY.register("coalstone", CoalstoneFeature::feature);
	public static final RegistryObject<Feature<?>> NETHERRANIUM_ORE = REGISTRY.register("netherranium_ore",
			NetherraniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> BLUERANIUM_ORE = REGISTRY.register("blueranium_ore",
			BlueraniumOreFeature::feature);
	/**
	 * Plant features share the same register as ores and structures, and the register does not
	 * separate them by kind. The order of the fields only sets the order in which entries are
	 * handed to Forge.
	 */
	public static final RegistryObject<Feature<?>> STRAWBERRYBUSH = REGISTRY.register("strawberrybush",
			StrawberrybushFeature::feature);
	public static final RegistryObject<Feature<?>> MUD = REGISTRY.register("mud", MudFeature::feature);
	public static final RegistryObject<Feature<?>> CORNFLOWER = REGISTRY.register("cornflower", CornflowerFeature::feature);
	public static final RegistryObject<Feature<?>> DIRT_STRAW_BERRY_BUSH = REGISTRY.register("dirt_straw_berry_bush",
			DirtStrawBerryBushFeature::feature);
	/**
	 * Field name, path and factory class all differ here. Code reaches this entry through BLAUXA,
	 * the game knows it as extra_stuff:blauxa, and its instance comes from
	 * BlueplantFeature.feature. Renaming any one of these three does not rename the others.
	 */
	public static final RegistryObject<Feature<?>> BLAUXA = REGISTRY.register("blauxa", BlueplantFeature::feature);
	public static final RegistryObject<Feature<?>> OLD_COBBLESTONE = REGISTRY.register("old_cobblestone",
			OldCobblestoneFeature::feature);
	public static final RegistryObject<Feature<?>> OLDGRAVEL = REGISTRY.register("oldgravel", OldgravelFeature::feature);
	public static final RegistryObject<Feature<?>> OLD_STONE = REGISTRY.register("old_stone", OldStoneFeature::feature);
	/**
	 * The numbered dungeon entries are independent features. The numbers exist only in the path
	 * strings, and nothing here ties one entry to another.
	 */
	public static final RegistryObject<Feature<?>> DUNGEON_1 = REGISTRY.register("dungeon_1", Dungeon1Feature::feature);
	public static final RegistryObject<Feature<?>> DUNGEON_2 = REGISTRY.register("dungeon_2", Dungeon2Feature::feature);
	public static final RegistryObject<Feature<?>> DUNGEON_3 = REGISTRY.register("dungeon_3", Dungeon3Feature::feature);
	public static final RegistryObject<Feature<?>> DUNGEON_4 = REGISTRY.register("dungeon_4", Dungeon4Feature::feature);
	public static final RegistryObject<Feature<?>> DUNGEON_5 = REGISTRY.register("dungeon_5", Dungeon5Feature::feature);
	public static final RegistryObject<Feature<?>> DUNGEON_6 = REGISTRY.register("dungeon_6", Dungeon6Feature::feature);
	public static final RegistryObject<Feature<?>> BAUXIT_ORE = REGISTRY.register("bauxit_ore", BauxitOreFeature::feature);
	public static final RegistryObject<Feature<?>> LIMONITEORE = REGISTRY.register("limoniteore", LimoniteoreFeature::feature);
	public static final RegistryObject<Feature<?>> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> TITANIUM_ORE = REGISTRY.register("titanium_ore", TitaniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> PYRIT_ORE = REGISTRY.register("pyrit_ore", PyritOreFeature::feature);
	public static final RegistryObject<Feature<?>> GREENORITE_ORE = REGISTRY.register("greenorite_ore",
			GreenoriteOreFeature::feature);
	public static final RegistryObject<Feature<?>> VIOLETXIT_ORE = REGISTRY.register("violetxit_ore",
			VioletxitOreFeature::feature);
	public static final RegistryObject<Feature<?>> YELLOWRITE_ORE = REGISTRY.register("yellowrite_ore",
			YellowriteOreFeature::feature);
	public static final RegistryObject<Feature<?>> REDXIT_ORE = REGISTRY.register("redxit_ore", RedxitOreFeature::feature);
	public static final RegistryObject<Feature<?>> RAINBOWORE = REGISTRY.register("rainbowore", RainboworeFeature::feature);
	public static final RegistryObject<Feature<?>> MAGICAL_FLOWER = REGISTRY.register("magical_flower",
			MagicalFlowerFeature::feature);
	public static final RegistryObject<Feature<?>> BRICKHOUSE = REGISTRY.register("brickhouse", BrickhouseFeature::feature);
	public static final RegistryObject<Feature<?>> DARKS = REGISTRY.register("darks", DarksFeature::feature);
	public static final RegistryObject<Feature<?>> DARKS_2 = REGISTRY.register("darks_2", Darks2Feature::feature);
	public static final RegistryObject<Feature<?>> DARKS_4 = REGISTRY.register("darks_4", Darks4Feature::feature);
	public static final RegistryObject<Feature<?>> WITCHEDDANDELION = REGISTRY.register("witcheddandelion",
			WitcheddandelionFeature::feature);
	public static final RegistryObject<Feature<?>> INFECTED_STONE = REGISTRY.register("infected_stone",
			InfectedStoneFeature::feature);
	public static final RegistryObject<Feature<?>> ICY_MUD = REGISTRY.register("icy_mud", IcyMudFeature::feature);
	public static final RegistryObject<Feature<?>> COALSTRUCTURE = REGISTRY.register("coalstructure",
			CoalstructureFeature::feature);
	public static final RegistryObject<Feature<?>> COAL_STRUCTURE_2 = REGISTRY.register("coal_structure_2",
			CoalStructure2Feature::feature);
	public static final RegistryObject<Feature<?>> UNDERGROUND_COAL_STRUCTURE = REGISTRY.register("underground_coal_structure",
			UndergroundCoalStructureFeature::feature);
	/**
	 * This is the same registration as the others, wrapped only because the path is long. The path
	 * still has to follow resource-location rules; these entries use lowercase letters, digits and
	 * underscores.
	 */
	public static final RegistryObject<Feature<?>> UNDERGROUND_COAL_STRUCTURE_2 = REGISTRY
			.register("underground_coal_structure_2", UndergroundCoalStructure2Feature::feature);
	public static final RegistryObject<Feature<?>> DUNGEON_10 = REGISTRY.register("dungeon_10", Dungeon10Feature::feature);
	public static final RegistryObject<Feature<?>> DUNGEON_11 = REGISTRY.register("dungeon_11", Dungeon11Feature::feature);
	public static final RegistryObject<Feature<?>> PILLAR_1 = REGISTRY.register("pillar_1", Pillar1Feature::feature);
	public static final RegistryObject<Feature<?>> PILLAR_2 = REGISTRY.register("pillar_2", Pillar2Feature::feature);
	public static final RegistryObject<Feature<?>> WITCHED_STRUCTURE = REGISTRY.register("witched_structure",
			WitchedStructureFeature::feature);
	public static final RegistryObject<Feature<?>> WITCHED_COAL_ORE = REGISTRY.register("witched_coal_ore",
			WitchedCoalOreFeature::feature);
	public static final RegistryObject<Feature<?>> GREEN_DUNGEON = REGISTRY.register("green_dungeon",
			GreenDungeonFeature::feature);
	public static final RegistryObject<Feature<?>> YELLOW_DUNGEON = REGISTRY.register("yellow_dungeon",
			YellowDungeonFeature::feature);
	public static final RegistryObject<Feature<?>> BLUE_DUNGEON = REGISTRY.register("blue_dungeon",
			BlueDungeonFeature::feature);
	public static final RegistryObject<Feature<?>> BLUE_DUNGEON_2 = REGISTRY.register("blue_dungeon_2",
			BlueDungeon2Feature::feature);
	public static final RegistryObject<Feature<?>> BLUE_DUNGEON_3 = REGISTRY.register("blue_dungeon_3",
			BlueDungeon3Feature::feature);
	public static final RegistryObject<Feature<?>> RED_DUNGEON = REGISTRY.register("red_dungeon", RedDungeonFeature::feature);
	public static final RegistryObject<Feature<?>> PURPLE_DUNGEON = REGISTRY.register("purple_dungeon",
			PurpleDungeonFeature::feature);
	/**
	 * A RegistryObject can sit in a static field before its value exists. Calling get() on
	 * RAINBOW_ALTAR_STRUCTURE, or on any other handle, before registration throws instead of
	 * returning null.
	 */
	public static final RegistryObject<Feature<?>> RAINBOW_ALTAR_STRUCTURE = REGISTRY.register("rainbow_altar_structure",
			RainbowAltarStructureFeature::feature);
	public static final RegistryObject<Feature<?>> INFESTED_BATTLE_TOWER = REGISTRY.register("infested_battle_tower",
			InfestedBattleTowerFeature::feature);
	public static final RegistryObject<Feature<?>> ROCK_CANDY = REGISTRY.register("rock_candy", RockCandyFeature::feature);
	public static final RegistryObject<Feature<?>> RUBYGEODE = REGISTRY.register("rubygeode", RubygeodeFeature::feature);
	public static final RegistryObject<Feature<?>> AGATE_GEODE = REGISTRY.register("agate_geode", AgateGeodeFeature::feature);
	/**
	 * Each pr entry has its own distinct path and its own factory class. Adding another one needs
	 * a new unique path and a matching supplier.
	 */
	public static final RegistryObject<Feature<?>> PR_1 = REGISTRY.register("pr_1", Pr1Feature::feature);
	public static final RegistryObject<Feature<?>> PR_2 = REGISTRY.register("pr_2", Pr2Feature::feature);
	public static final RegistryObject<Feature<?>> PR_3 = REGISTRY.register("pr_3", Pr3Feature::feature);
	public static final RegistryObject<Feature<?>> PR_4 = REGISTRY.register("pr_4", Pr4Feature::feature);
	public static final RegistryObject<Feature<?>> PR_5 = REGISTRY.register("pr_5", Pr5Feature::feature);
	/**
	 * Deepslate variants are registry entries separate from the ore of the same name, for example
	 * extra_stuff:lead_ore and extra_stuff:deepslate_lead_ore. Each has its own supplier, so the
	 * two can be placed independently.
	 */
	public static final RegistryObject<Feature<?>> DEEPSLATE_LEAD_ORE = REGISTRY.register("deepslate_lead_ore",
			DeepslateLeadOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_MYTHRIL_ORE = REGISTRY.register("deepslate_mythril_ore",
			DeepslateMythrilOreFeature::feature);
	/**
	 * The path and field say bauxit, while the supplier comes from DeepslateBauxiteOreFeature. The
	 * key is extra_stuff:deepslate_bauxit_ore whatever the class is called.
	 */
	public static final RegistryObject<Feature<?>> DEEPSLATE_BAUXIT_ORE = REGISTRY.register("deepslate_bauxit_ore",
			DeepslateBauxiteOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_COBALT_ORE = REGISTRY.register("deepslate_cobalt_ore",
			DeepslateCobaltOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_TITANIUM_ORE = REGISTRY.register("deepslate_titanium_ore",
			DeepslateTitaniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_WITCHED_COAL_ORE = REGISTRY.register("deepslate_witched_coal_ore",
			DeepslateWitchedCoalOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_URANIUM_ORE = REGISTRY.register("deepslate_uranium_ore",
			DeepslateUraniumOreFeature::feature);
	/**
	 * To add a feature, declare another field like this one; it is picked up as long as the class
	 * loads before the registry event. Other code can then use its handle once registration
	 * completes.
	 */
	public static final RegistryObject<Feature<?>> COPPER_BUSH = REGISTRY.register("copper_bush", CopperBushFeature::feature);
}
