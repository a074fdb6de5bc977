/*
 * Sets up the mod's block registry: one Forge DeferredRegister for blocks in the extra_stuff
 * namespace, plus one static RegistryObject handle per block. Each register call pairs a path
 * string with a supplier that builds the block. The suppliers run later, when Forge fires block
 * registration, so loading this class constructs no block. The shared REGISTRY has to be attached
 * to the mod event bus before any queued entry is registered, and until then a handle's get()
 * fails. Other code reaches a block through its handle, while the block's id comes from the path
 * string alone.
 */
package net.mcreator.extra_stuff.init;

import net.mcreator.extra_stuff.block.AgateBlockBlock;
import net.mcreator.extra_stuff.block.AgateClusterBlock;
import net.mcreator.extra_stuff.block.AlphaDimensionPortalBlock;
import net.mcreator.extra_stuff.block.AndesiteDungeonBlockBlock;
import net.mcreator.extra_stuff.block.AquaStoneBlock;
import net.mcreator.extra_stuff.block.AquadyedcobblestoneBlock;
import net.mcreator.extra_stuff.block.AtomicReactorBlock;
import net.mcreator.extra_stuff.block.BauxitOreBlock;
import net.mcreator.extra_stuff.block.BauxitblockBlock;
import net.mcreator.extra_stuff.block.BedrockoreBlock;
import net.mcreator.extra_stuff.block.BlackStoneBlock;
import net.mcreator.extra_stuff.block.BlackdyedCobblestoneBlock;
import net.mcreator.extra_stuff.block.BlockofGneissBlock;
import net.mcreator.extra_stuff.block.BlueAltarBlock;
import net.mcreator.extra_stuff.block.BlueDungeonGeneratorHelper2Block;
import net.mcreator.extra_stuff.block.BlueDungeonGeneratorHelperBlock1Block;
import net.mcreator.extra_stuff.block.BlueDungeonGeneratorHelperBlock3Block;
import net.mcreator.extra_stuff.block.BlueGrassDimensionPortalBlock;
import net.mcreator.extra_stuff.block.BluedyedcobblestoneBlock;
import net.mcreator.extra_stuff.block.BlueplantBlock;
import net.mcreator.extra_stuff.block.BlueraniumOreBlock;
import net.mcreator.extra_stuff.block.BluestoneBlock;
import net.mcreator.extra_stuff.block.CarvedStoneBrickDungeonBlockBlock;
import net.mcreator.extra_stuff.block.CoalstoneBlock;
import net.mcreator.extra_stuff.block.CobaltOreBlock;
import net.mcreator.extra_stuff.block.CopperBushBlock;
import net.mcreator.extra_stuff.block.CornflowerBlock;
import net.mcreator.extra_stuff.block.CrackedStoneBrickDungeonBlockBlock;
import net.mcreator.extra_stuff.block.CyanStoneBlock;
import net.mcreator.extra_stuff.block.CyandyedcobblestoneBlock;
import net.mcreator.extra_stuff.block.DarkPrismarineDungeonBlockBlock;
import net.mcreator.extra_stuff.block.DarkgreenStoneBlock;
import net.mcreator.extra_stuff.block.DarkgreencobblestoneBlock;
import net.mcreator.extra_stuff.block.DeepslateBauxiteOreBlock;
import net.mcreator.extra_stuff.block.DeepslateCobaltOreBlock;
import net.mcreator.extra_stuff.block.DeepslateLeadOreBlock;
import net.mcreator.extra_stuff.block.DeepslateMythrilOreBlock;
import net.mcreator.extra_stuff.block.DeepslateTitaniumOreBlock;
import net.mcreator.extra_stuff.block.DeepslateUraniumOreBlock;
import net.mcreator.extra_stuff.block.DeepslateWitchedCoalOreBlock;
import net.mcreator.extra_stuff.block.DioriteDungeonBlockBlock;
import net.mcreator.extra_stuff.block.DirtStrawBerryBushBlock;
import net.mcreator.extra_stuff.block.EnderDiamondOreBlock;
import net.mcreator.extra_stuff.block.FrierBlock;
import net.mcreator.extra_stuff.block.GoldenGravelBlock;
import net.mcreator.extra_stuff.block.GraniteDungeonBlockBlock;
import net.mcreator.extra_stuff.block.GreenAltarBlock;
import net.mcreator.extra_stuff.block.GreenDimensionPortalBlock;
import net.mcreator.extra_stuff.block.GreenDungeonGeneratorHelperBlockBlock;
import net.mcreator.extra_stuff.block.GreenStoneBlock;
import net.mcreator.extra_stuff.block.GreenoriteOreBlock;
import net.mcreator.extra_stuff.block.GunpowderOreBlock;
import net.mcreator.extra_stuff.block.IcyMudBlock;
import net.mcreator.extra_stuff.block.InfectedStoneBlock;
import net.mcreator.extra_stuff.block.InfestedRainbowStoneBlock;
import net.mcreator.extra_stuff.block.LeadOreBlock;
import net.mcreator.extra_stuff.block.LightgrayStoneBlock;
import net.mcreator.extra_stuff.block.LightgraydyedcobblestoneBlock;
import net.mcreator.extra_stuff.block.LimedyedcobblestoneBlock;
import net.mcreator.extra_stuff.block.LimoniteoreBlock;
import net.mcreator.extra_stuff.block.MagentaStoneBlock;
import net.mcreator.extra_stuff.block.MagentadyedcobblestoneBlock;
import net.mcreator.extra_stuff.block.MagicalFlowerBlock;
import net.mcreator.extra_stuff.block.MossyCobblestoneDungeonBlockBlock;
import net.mcreator.extra_stuff.block.MossyStoneBrickDungeonBlockBlock;
import net.mcreator.extra_stuff.block.MudBlock;
import net.mcreator.extra_stuff.block.MythrilOreBlock;
import net.mcreator.extra_stuff.block.NetherDiamondOreBlock;
import net.mcreator.extra_stuff.block.NetherbrickdungeonblockBlock;
import net.mcreator.extra_stuff.block.NetherrackDungeonBlockBlock;
import net.mcreator.extra_stuff.block.NetherraniumBlockBlock;
import net.mcreator.extra_stuff.block.NetherraniumOreBlock;
import net.mcreator.extra_stuff.block.OldCobblestoneBlock;
import net.mcreator.extra_stuff.block.OldGrasblockBlock;
import net.mcreator.extra_stuff.block.OldLeavesBlock;
import net.mcreator.extra_stuff.block.OldStoneBlock;
import net.mcreator.extra_stuff.block.OldgravelBlock;
import net.mcreator.extra_stuff.block.OrangeStoneBlock;
import net.mcreator.extra_stuff.block.OrangedyedcobblestoneBlock;
import net.mcreator.extra_stuff.block.PinkStoneBlock;
import net.mcreator.extra_stuff.block.PinkdyedCobblestoneBlock;
import net.mcreator.extra_stuff.block.PlatinumOreBlock;
import net.mcreator.extra_stuff.block.PrismarineBricksDungeonBlockBlock;
import net.mcreator.extra_stuff.block.PurpleAltarBlock;
import net.mcreator.extra_stuff.block.PurpleDungeonGeneratorHelperBlockBlock;
import net.mcreator.extra_stuff.block.PurpleGrassDimensionPortalBlock;
import net.mcreator.extra_stuff.block.PurpleStoneBlock;
import net.mcreator.extra_stuff.block.PurpledyedcobblestoneBlock;
import net.mcreator.extra_stuff.block.PyritOreBlock;
import net.mcreator.extra_stuff.block.RainbowAltarBlock;
import net.mcreator.extra_stuff.block.RainbowDimensionPortalBlock;
import net.mcreator.extra_stuff.block.RainbowGrassBlock;
import net.mcreator.extra_stuff.block.RainbowLeavesBlock;
import net.mcreator.extra_stuff.block.RainbowLogBlock;
import net.mcreator.extra_stuff.block.RainbowPlanksBlock;
import net.mcreator.extra_stuff.block.RainbowSandBlock;
import net.mcreator.extra_stuff.block.RainbowSandStoneBlock;
import net.mcreator.extra_stuff.block.RainbowStoneBlock;
import net.mcreator.extra_stuff.block.RainboworeBlock;
import net.mcreator.extra_stuff.block.RedAltarBlock;
import net.mcreator.extra_stuff.block.RedDungeonGeneratorHelperBlockBlock;
import net.mcreator.extra_stuff.block.RedGrassDimensionPortalBlock;
import net.mcreator.extra_stuff.block.RedSandstoneDungeonBlockBlock;
import net.mcreator.extra_stuff.block.ReddyedcobblestoneBlock;
import net.mcreator.extra_stuff.block.RedstoneBlock;
import net.mcreator.extra_stuff.block.RedxitOreBlock;
import net.mcreator.extra_stuff.block.RockCandyBlock;
import net.mcreator.extra_stuff.block.RubyBlockBlock;
import net.mcreator.extra_stuff.block.RubyOreBlock;
import net.mcreator.extra_stuff.block.SandstoneDungeonBlockBlock;
import net.mcreator.extra_stuff.block.SilverOreBlock;
import net.mcreator.extra_stuff.block.SmoothAndesiteDungeonBlockBlock;
import net.mcreator.extra_stuff.block.SmoothDioriteDungeonBlockBlock;
import net.mcreator.extra_stuff.block.SmoothGraniteDungeonBlockBlock;
import net.mcreator.extra_stuff.block.StoneBrickTrollBlockBlock;
import net.mcreator.extra_stuff.block.StoneDungeonBlockBlock;
import net.mcreator.extra_stuff.block.StoneNuggetOreBlock;
import net.mcreator.extra_stuff.block.StonebrickDungeonBlockBlock;
import net.mcreator.extra_stuff.block.StrawberrybushBlock;
import net.mcreator.extra_stuff.block.ThornsBlock;
import net.mcreator.extra_stuff.block.TinOreBlock;
import net.mcreator.extra_stuff.block.TitaniumOreBlock;
import net.mcreator.extra_stuff.block.UraniumOreBlock;
import net.mcreator.extra_stuff.block.VioletxitOreBlock;
import net.mcreator.extra_stuff.block.WhiteStoneBlock;
import net.mcreator.extra_stuff.block.WhitedyedcobblestoneBlock;
import net.mcreator.extra_stuff.block.WitchedChestBlock;
import net.mcreator.extra_stuff.block.WitchedCoalOreBlock;
import net.mcreator.extra_stuff.block.WitcheddandelionBlock;
import net.mcreator.extra_stuff.block.WoodNuggetOreBlock;
import net.mcreator.extra_stuff.block.YellowAltarBlock;
import net.mcreator.extra_stuff.block.YellowDungeonGeneratorHelperBlockBlock;
import net.mcreator.extra_stuff.block.YellowGrassDimensionPortalBlock;
import net.mcreator.extra_stuff.block.YellowdyedcobblestoneBlock;
import net.mcreator.extra_stuff.block.YellowriteOreBlock;
import net.mcreator.extra_stuff.block.YellowstoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state here is static and is set when the class first loads, in the order the fields appear.
 * REGISTRY is declared first because every initializer after it calls REGISTRY.register. Moving a
 * handle above it turns that call into a forward reference, and the class no longer compiles.
 * Reading REGISTRY at all, for example to attach it to an event bus, runs every initializer below,
 * so all entries are queued before the register can be attached.
 */
public class ExtraStuffModBlocks {
	/**
	 * The second argument is the namespace of every id made here, so the path gunpowder_ore
	 * becomes extra_stuff:gunpowder_ore. ResourceLocation accepts only lowercase letters, digits
	 * and the characters _ - . in a namespace, and the same plus / in a path. An uppercase or
	 * spaced path would therefore throw when register builds its id during class loading.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"extra_stuff");
	/**
	 * register returns the handle at once and only stores the supplier. Forge calls the supplier
	 * during block registration, and the handle then resolves to that block. Using a path twice on
	 * this register makes register throw IllegalArgumentException, which aborts loading this
	 * class, so every path string below must be distinct.
	 */
	public static final RegistryObject<Block> GUNPOWDER_ORE = REGISTRY.register("gunpowder_ore",
			() -> new GunpowderOreBlock());
	/**
	 * The id follows the path, not the class: this handle is extra_stuff:ruby_cluster, yet its
	 * supplier builds a RubyOreBlock. RUBY_BLOCK on the next line has its own class and supplier.
	 * Even two entries with the same class would each get their own instance, since every supplier
	 * calls new.
	 */
	public static final RegistryObject<Block> RUBY_CLUSTER = REGISTRY.register("ruby_cluster", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> WOOD_NUGGET_ORE = REGISTRY.register("wood_nugget_ore",
			() -> new WoodNuggetOreBlock());
	public static final RegistryObject<Block> STONE_NUGGET_ORE = REGISTRY.register("stone_nugget_ore",
			() -> new StoneNuggetOreBlock());
	/**
	 * Each supplier is a lambda calling a no-argument constructor, so creating the lambda here
	 * cannot fail. An exception thrown by a block constructor shows up only when Forge runs the
	 * supplier during block registration, not when this class loads.
	 */
	public static final RegistryObject<Block> LEAD_ORE = REGISTRY.register("lead_ore", () -> new LeadOreBlock());
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
	public static final RegistryObject<Block> MYTHRIL_ORE = REGISTRY.register("mythril_ore",
			() -> new MythrilOreBlock());
	public static final RegistryObject<Block> COBALT_ORE = REGISTRY.register("cobalt_ore", () -> new CobaltOreBlock());
	public static final RegistryObject<Block> PLATINUM_ORE = REGISTRY.register("platinum_ore",
			() -> new PlatinumOreBlock());
	public static final RegistryObject<Block> NETHER_DIAMOND_ORE = REGISTRY.register("nether_diamond_ore",
			() -> new NetherDiamondOreBlock());
	public static final RegistryObject<Block> ENDER_DIAMOND_ORE = REGISTRY.register("ender_diamond_ore",
			() -> new EnderDiamondOreBlock());
	public static final RegistryObject<Block> GOLDEN_GRAVEL = REGISTRY.register("golden_gravel",
			() -> new GoldenGravelBlock());
	/**
	 * Path and field match, but the path has no underscore, so the id is extra_stuff:bedrockore.
	 * Block-state, model and loot table files for this block are looked up by that exact spelling.
	 */
	public static final RegistryObject<Block> BEDROCKORE = REGISTRY.register("bedrockore", () -> new BedrockoreBlock());
	public static final RegistryObject<Block> COALSTONE = REGISTRY.register("coalstone", () -> new CoalstoneBlock());
	public static final RegistryObject<Block> NETHERRANIUM_ORE = REGISTRY.register("netherranium_ore",
			() -> new NetherraniumOreBlock());
	/**
	 * Ore and storage-block pairs such as netherranium_ore and netherranium_block are two
	 * independent registrations; nothing in this class ties one to the other.
	 */
	public static final RegistryObject<Block> NETHERRANIUM_BLOCK = REGISTRY.register("netherranium_block",
			() -> new NetherraniumBlockBlock());
	/**
	 * Portal entries are registered like any other block; all this class gives them is an id, such
	 * as extra_stuff:blue_grass_dimension_portal, and a supplier.
	 */
	public static final RegistryObject<Block> BLUE_GRASS_DIMENSION_PORTAL = REGISTRY.register(
			"blue_grass_dimension_portal", () -> new BlueGrassDimensionPortalBlock());
	public static final RegistryObject<Block> BLUERANIUM_ORE = REGISTRY.register("blueranium_ore",
			() -> new BlueraniumOreBlock());
	public static final RegistryObject<Block> STONE_BRICK_TROLL_BLOCK = REGISTRY.register("stone_brick_troll_block",
			() -> new StoneBrickTrollBlockBlock());
	public static final RegistryObject<Block> STRAWBERRYBUSH = REGISTRY.register("strawberrybush",
			() -> new StrawberrybushBlock());
	/**
	 * Short paths such as mud need only be unique within this register. The namespace keeps
	 * extra_stuff:mud apart from any block with the same path under another namespace.
	 */
	public static final RegistryObject<Block> MUD = REGISTRY.register("mud", () -> new MudBlock());
	public static final RegistryObject<Block> CORNFLOWER = REGISTRY.register("cornflower", () -> new CornflowerBlock());
	/**
	 * Related names are split differently in their paths: strawberrybush above versus
	 * dirt_straw_berry_bush here. Each string is used exactly as written, so code or data that
	 * refers to these ids must copy the spelling rather than derive it.
	 */
	public static final RegistryObject<Block> DIRT_STRAW_BERRY_BUSH = REGISTRY.register("dirt_straw_berry_bush",
			() -> new DirtStrawBerryBushBlock());
	/**
	 * Field, path and class all differ here. BLAUXA registers the id extra_stuff:blauxa with a
	 * supplier that builds a BlueplantBlock, so searching by class name will not turn up the id,
	 * and searching by id will not turn up the class.
	 */
	public static final RegistryObject<Block> BLAUXA = REGISTRY.register("blauxa", () -> new BlueplantBlock());
	public static final RegistryObject<Block> OLD_COBBLESTONE = REGISTRY.register("old_cobblestone",
			() -> new OldCobblestoneBlock());
	/**
	 * The dyed cobblestone series mixes spellings. Most paths run the words together, as
	 * aquadyedcobblestone does, while blackdyed_cobblestone and pinkdyed_cobblestone use an
	 * underscore and darkgreencobblestone drops dyed. Code that builds these ids from a colour
	 * name would need each exception spelled out.
	 */
	public static final RegistryObject<Block> AQUADYEDCOBBLESTONE = REGISTRY.register("aquadyedcobblestone",
			() -> new AquadyedcobblestoneBlock());
	public static final RegistryObject<Block> BLACKDYED_COBBLESTONE = REGISTRY.register("blackdyed_cobblestone",
			() -> new BlackdyedCobblestoneBlock());
	public static final RegistryObject<Block> BLUEDYEDCOBBLESTONE = REGISTRY.register("bluedyedcobblestone",
			() -> new BluedyedcobblestoneBlock());
	public static final RegistryObject<Block> CYANDYEDCOBBLESTONE = REGISTRY.register("cyandyedcobblestone",
			() -> new CyandyedcobblestoneBlock());
	public static final RegistryObject<Block> DARKGREENCOBBLESTONE = REGISTRY.register("darkgreencobblestone",
			() -> new DarkgreencobblestoneBlock());
	public static final RegistryObject<Block> LIGHTGRAYDYEDCOBBLESTONE = REGISTRY.register("lightgraydyedcobblestone",
			() -> new LightgraydyedcobblestoneBlock());
	public static final RegistryObject<Block> LIMEDYEDCOBBLESTONE = REGISTRY.register("limedyedcobblestone",
			() -> new LimedyedcobblestoneBlock());
	public static final RegistryObject<Block> MAGENTADYEDCOBBLESTONE = REGISTRY.register("magentadyedcobblestone",
			() -> new MagentadyedcobblestoneBlock());
	public static final RegistryObject<Block> ORANGEDYEDCOBBLESTONE = REGISTRY.register("orangedyedcobblestone",
			() -> new OrangedyedcobblestoneBlock());
	public static final RegistryObject<Block> PINKDYED_COBBLESTONE = REGISTRY.register("pinkdyed_cobblestone",
			() -> new PinkdyedCobblestoneBlock());
	public static final RegistryObject<Block> PURPLEDYEDCOBBLESTONE = REGISTRY.register("purpledyedcobblestone",
			() -> new PurpledyedcobblestoneBlock());
	public static final RegistryObject<Block> REDDYEDCOBBLESTONE = REGISTRY.register("reddyedcobblestone",
			() -> new ReddyedcobblestoneBlock());
	public static final RegistryObject<Block> WHITEDYEDCOBBLESTONE = REGISTRY.register("whitedyedcobblestone",
			() -> new WhitedyedcobblestoneBlock());
	public static final RegistryObject<Block> YELLOWDYEDCOBBLESTONE = REGISTRY.register("yellowdyedcobblestone",
			() -> new YellowdyedcobblestoneBlock());
	/**
	 * Ids keep the spelling of their strings exactly, so this block is extra_stuff:oldgrasblock.
	 * Renaming the field or class leaves the id unchanged, while changing the string changes the
	 * id under which saved worlds and resource files find the block.
	 */
	public static final RegistryObject<Block> OLDGRASBLOCK = REGISTRY.register("oldgrasblock",
			() -> new OldGrasblockBlock());
	public static final RegistryObject<Block> OLD_LEAVES = REGISTRY.register("old_leaves", () -> new OldLeavesBlock());
	public static final RegistryObject<Block> OLDGRAVEL = REGISTRY.register("oldgravel", () -> new OldgravelBlock());
	public static final RegistryObject<Block> OLD_STONE = REGISTRY.register("old_stone", () -> new OldStoneBlock());
	/**
	 * The bauxit paths here and deepslate_bauxit_ore further down share one spelling, even though
	 * the deepslate class is named DeepslateBauxiteOreBlock; only the path strings set the ids.
	 */
	public static final RegistryObject<Block> BAUXIT_ORE = REGISTRY.register("bauxit_ore", () -> new BauxitOreBlock());
	public static final RegistryObject<Block> BAUXITBLOCK = REGISTRY.register("bauxitblock",
			() -> new BauxitblockBlock());
	public static final RegistryObject<Block> LIMONITEORE = REGISTRY.register("limoniteore",
			() -> new LimoniteoreBlock());
	public static final RegistryObject<Block> FRIER = REGISTRY.register("frier", () -> new FrierBlock());
	/**
	 * The coloured stone paths come in two styles. Bluestone, yellowstone and redstone are single
	 * words, while purple_stone, lime_stone and the later series from aqua_stone onward use an
	 * underscore.
	 */
	public static final RegistryObject<Block> BLUESTONE = REGISTRY.register("bluestone", () -> new BluestoneBlock());
	public static final RegistryObject<Block> YELLOWSTONE = REGISTRY.register("yellowstone",
			() -> new YellowstoneBlock());
	public static final RegistryObject<Block> PURPLE_STONE = REGISTRY.register("purple_stone",
			() -> new PurpleStoneBlock());
	/**
	 * This path gives extra_stuff:redstone, which does not clash with minecraft:redstone because
	 * the namespaces differ. A lookup that passes only the bare path redstone defaults to the
	 * minecraft namespace and so finds the game's entry, not this one.
	 */
	public static final RegistryObject<Block> REDSTONE = REGISTRY.register("redstone", () -> new RedstoneBlock());
	/**
	 * The field LIME_STONE and the path lime_stone name this entry, while the supplier builds a
	 * GreenStoneBlock; the class name does not have to match the colour in the path.
	 */
	public static final RegistryObject<Block> LIME_STONE = REGISTRY.register("lime_stone", () -> new GreenStoneBlock());
	/**
	 * Each portal entry, here and at rainbow_dimension_portal and green_dimension_portal further
	 * down, has its own class and id. Being grouped together in the file gives them no shared
	 * behaviour.
	 */
	public static final RegistryObject<Block> YELLOW_GRASS_DIMENSION_PORTAL = REGISTRY.register(
			"yellow_grass_dimension_portal", () -> new YellowGrassDimensionPortalBlock());
	public static final RegistryObject<Block> PURPLE_GRASS_DIMENSION_PORTAL = REGISTRY.register(
			"purple_grass_dimension_portal", () -> new PurpleGrassDimensionPortalBlock());
	public static final RegistryObject<Block> RED_GRASS_DIMENSION_PORTAL = REGISTRY.register(
			"red_grass_dimension_portal", () -> new RedGrassDimensionPortalBlock());
	public static final RegistryObject<Block> ALPHA_DIMENSION_PORTAL = REGISTRY.register("alpha_dimension_portal",
			() -> new AlphaDimensionPortalBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore",
			() -> new UraniumOreBlock());
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore",
			() -> new TitaniumOreBlock());
	public static final RegistryObject<Block> PYRIT_ORE = REGISTRY.register("pyrit_ore", () -> new PyritOreBlock());
	/**
	 * Most rainbow entries use a rainbow_ prefix, but rainbowore below and infested_rainbow_stone
	 * later do not start with it. Filtering ids by the prefix rainbow_ would miss those two.
	 */
	public static final RegistryObject<Block> RAINBOW_GRASS = REGISTRY.register("rainbow_grass",
			() -> new RainbowGrassBlock());
	public static final RegistryObject<Block> RAINBOW_STONE = REGISTRY.register("rainbow_stone",
			() -> new RainbowStoneBlock());
	public static final RegistryObject<Block> RAINBOW_DIMENSION_PORTAL = REGISTRY.register("rainbow_dimension_portal",
			() -> new RainbowDimensionPortalBlock());
	public static final RegistryObject<Block> GREENORITE_ORE = REGISTRY.register("greenorite_ore",
			() -> new GreenoriteOreBlock());
	public static final RegistryObject<Block> VIOLETXIT_ORE = REGISTRY.register("violetxit_ore",
			() -> new VioletxitOreBlock());
	public static final RegistryObject<Block> YELLOWRITE_ORE = REGISTRY.register("yellowrite_ore",
			() -> new YellowriteOreBlock());
	public static final RegistryObject<Block> REDXIT_ORE = REGISTRY.register("redxit_ore", () -> new RedxitOreBlock());
	public static final RegistryObject<Block> RAINBOWORE = REGISTRY.register("rainbowore", () -> new RainboworeBlock());
	public static final RegistryObject<Block> MAGICAL_FLOWER = REGISTRY.register("magical_flower",
			() -> new MagicalFlowerBlock());
	public static final RegistryObject<Block> WITCHEDDANDELION = REGISTRY.register("witcheddandelion",
			() -> new WitcheddandelionBlock());
	public static final RegistryObject<Block> WITCHED_CHEST = REGISTRY.register("witched_chest",
			() -> new WitchedChestBlock());
	public static final RegistryObject<Block> INFECTED_STONE = REGISTRY.register("infected_stone",
			() -> new InfectedStoneBlock());
	public static final RegistryObject<Block> ICY_MUD = REGISTRY.register("icy_mud", () -> new IcyMudBlock());
	public static final RegistryObject<Block> WITCHED_COAL_ORE = REGISTRY.register("witched_coal_ore",
			() -> new WitchedCoalOreBlock());
	/**
	 * The dungeon block paths follow the form material_dungeon_block, except
	 * netherbrickdungeonblock two lines down, which has no underscores. Code that derives these
	 * ids from a material name has to treat that one separately. stonebrick_dungeon_block also
	 * differs from the carved, cracked and mossy stone_brick paths.
	 */
	public static final RegistryObject<Block> MOSSY_COBBLESTONE_DUNGEON_BLOCK = REGISTRY.register(
			"mossy_cobblestone_dungeon_block", () -> new MossyCobblestoneDungeonBlockBlock());
	public static final RegistryObject<Block> NETHERRACK_DUNGEON_BLOCK = REGISTRY.register("netherrack_dungeon_block",
			() -> new NetherrackDungeonBlockBlock());
	public static final RegistryObject<Block> NETHERBRICKDUNGEONBLOCK = REGISTRY.register("netherbrickdungeonblock",
			() -> new NetherbrickdungeonblockBlock());
	public static final RegistryObject<Block> PRISMARINE_BRICKS_DUNGEON_BLOCK = REGISTRY.register(
			"prismarine_bricks_dungeon_block", () -> new PrismarineBricksDungeonBlockBlock());
	public static final RegistryObject<Block> DARK_PRISMARINE_DUNGEON_BLOCK = REGISTRY.register(
			"dark_prismarine_dungeon_block", () -> new DarkPrismarineDungeonBlockBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_DUNGEON_BLOCK = REGISTRY.register(
			"red_sandstone_dungeon_block", () -> new RedSandstoneDungeonBlockBlock());
	public static final RegistryObject<Block> SANDSTONE_DUNGEON_BLOCK = REGISTRY.register("sandstone_dungeon_block",
			() -> new SandstoneDungeonBlockBlock());
	public static final RegistryObject<Block> STONE_DUNGEON_BLOCK = REGISTRY.register("stone_dungeon_block",
			() -> new StoneDungeonBlockBlock());
	public static final RegistryObject<Block> ANDESITE_DUNGEON_BLOCK = REGISTRY.register("andesite_dungeon_block",
			() -> new AndesiteDungeonBlockBlock());
	public static final RegistryObject<Block> SMOOTH_ANDESITE_DUNGEON_BLOCK = REGISTRY.register(
			"smooth_andesite_dungeon_block", () -> new SmoothAndesiteDungeonBlockBlock());
	public static final RegistryObject<Block> DIORITE_DUNGEON_BLOCK = REGISTRY.register("diorite_dungeon_block",
			() -> new DioriteDungeonBlockBlock());
	public static final RegistryObject<Block> SMOOTH_DIORITE_DUNGEON_BLOCK = REGISTRY.register(
			"smooth_diorite_dungeon_block", () -> new SmoothDioriteDungeonBlockBlock());
	public static final RegistryObject<Block> GRANITE_DUNGEON_BLOCK = REGISTRY.register("granite_dungeon_block",
			() -> new GraniteDungeonBlockBlock());
	public static final RegistryObject<Block> SMOOTH_GRANITE_DUNGEON_BLOCK = REGISTRY.register(
			"smooth_granite_dungeon_block", () -> new SmoothGraniteDungeonBlockBlock());
	public static final RegistryObject<Block> STONEBRICK_DUNGEON_BLOCK = REGISTRY.register("stonebrick_dungeon_block",
			() -> new StonebrickDungeonBlockBlock());
	public static final RegistryObject<Block> CARVED_STONE_BRICK_DUNGEON_BLOCK = REGISTRY.register(
			"carved_stone_brick_dungeon_block", () -> new CarvedStoneBrickDungeonBlockBlock());
	public static final RegistryObject<Block> CRACKED_STONE_BRICK_DUNGEON_BLOCK = REGISTRY.register(
			"cracked_stone_brick_dungeon_block", () -> new CrackedStoneBrickDungeonBlockBlock());
	public static final RegistryObject<Block> MOSSY_STONE_BRICK_DUNGEON_BLOCK = REGISTRY.register(
			"mossy_stone_brick_dungeon_block", () -> new MossyStoneBrickDungeonBlockBlock());
	public static final RegistryObject<Block> INFESTED_RAINBOW_STONE = REGISTRY.register("infested_rainbow_stone",
			() -> new InfestedRainbowStoneBlock());
	public static final RegistryObject<Block> RAINBOW_SAND = REGISTRY.register("rainbow_sand",
			() -> new RainbowSandBlock());
	public static final RegistryObject<Block> RAINBOW_SAND_STONE = REGISTRY.register("rainbow_sand_stone",
			() -> new RainbowSandStoneBlock());
	public static final RegistryObject<Block> RAINBOW_LOG = REGISTRY.register("rainbow_log", () -> new RainbowLogBlock());
	public static final RegistryObject<Block> RAINBOW_LEAVES = REGISTRY.register("rainbow_leaves",
			() -> new RainbowLeavesBlock());
	public static final RegistryObject<Block> RAINBOW_PLANKS = REGISTRY.register("rainbow_planks",
			() -> new RainbowPlanksBlock());
	public static final RegistryObject<Block> THORNS = REGISTRY.register("thorns", () -> new ThornsBlock());
	/**
	 * Six altar entries follow: blue, red, yellow, purple, green and rainbow, each with its own
	 * class. All their paths use the colour_altar form, so here an id can be built from the
	 * colour.
	 */
	public static final RegistryObject<Block> BLUE_ALTAR = REGISTRY.register("blue_altar", () -> new BlueAltarBlock());
	public static final RegistryObject<Block> RED_ALTAR = REGISTRY.register("red_altar", () -> new RedAltarBlock());
	public static final RegistryObject<Block> YELLOW_ALTAR = REGISTRY.register("yellow_altar",
			() -> new YellowAltarBlock());
	public static final RegistryObject<Block> PURPLE_ALTAR = REGISTRY.register("purple_altar",
			() -> new PurpleAltarBlock());
	public static final RegistryObject<Block> GREEN_ALTAR = REGISTRY.register("green_altar",
			() -> new GreenAltarBlock());
	public static final RegistryObject<Block> RAINBOW_ALTAR = REGISTRY.register("rainbow_altar",
			() -> new RainbowAltarBlock());
	public static final RegistryObject<Block> BLOCKOF_GNEISS = REGISTRY.register("blockof_gneiss",
			() -> new BlockofGneissBlock());
	public static final RegistryObject<Block> ROCK_CANDY = REGISTRY.register("rock_candy", () -> new RockCandyBlock());
	public static final RegistryObject<Block> ATOMIC_REACTOR = REGISTRY.register("atomic_reactor",
			() -> new AtomicReactorBlock());
	public static final RegistryObject<Block> AGATE_CLUSTER = REGISTRY.register("agate_cluster",
			() -> new AgateClusterBlock());
	public static final RegistryObject<Block> AGATE_BLOCK = REGISTRY.register("agate_block", () -> new AgateBlockBlock());
	/**
	 * This second coloured stone series uses the colour_stone form throughout, ending with
	 * white_stone. It leaves out blue, yellow, purple, red and lime, which were registered earlier
	 * with their own paths.
	 */
	public static final RegistryObject<Block> AQUA_STONE = REGISTRY.register("aqua_stone", () -> new AquaStoneBlock());
	public static final RegistryObject<Block> BLACK_STONE = REGISTRY.register("black_stone",
			() -> new BlackStoneBlock());
	public static final RegistryObject<Block> CYAN_STONE = REGISTRY.register("cyan_stone", () -> new CyanStoneBlock());
	public static final RegistryObject<Block> DARKGREEN_STONE = REGISTRY.register("darkgreen_stone",
			() -> new DarkgreenStoneBlock());
	public static final RegistryObject<Block> LIGHTGRAY_STONE = REGISTRY.register("lightgray_stone",
			() -> new LightgrayStoneBlock());
	public static final RegistryObject<Block> MAGENTA_STONE = REGISTRY.register("magenta_stone",
			() -> new MagentaStoneBlock());
	public static final RegistryObject<Block> ORANGE_STONE = REGISTRY.register("orange_stone",
			() -> new OrangeStoneBlock());
	public static final RegistryObject<Block> PINK_STONE = REGISTRY.register("pink_stone", () -> new PinkStoneBlock());
	public static final RegistryObject<Block> WHITE_STONE = REGISTRY.register("white_stone", () -> new WhiteStoneBlock());
	/**
	 * green_dimension_portal leaves out the word grass that the blue, yellow, purple and red
	 * portal paths include, so matching on _grass_dimension_portal does not find it.
	 */
	public static final RegistryObject<Block> GREEN_DIMENSION_PORTAL = REGISTRY.register("green_dimension_portal",
			() -> new GreenDimensionPortalBlock());
	/**
	 * Seven deepslate entries follow, one each for lead, mythril, bauxit, cobalt, titanium,
	 * witched coal and uranium. Each is a block of its own with a deepslate_ prefixed path, so a
	 * surface ore and its deepslate form share no registration.
	 */
	public static final RegistryObject<Block> DEEPSLATE_LEAD_ORE = REGISTRY.register("deepslate_lead_ore",
			() -> new DeepslateLeadOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_MYTHRIL_ORE = REGISTRY.register("deepslate_mythril_ore",
			() -> new DeepslateMythrilOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_BAUXIT_ORE = REGISTRY.register("deepslate_bauxit_ore",
			() -> new DeepslateBauxiteOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_COBALT_ORE = REGISTRY.register("deepslate_cobalt_ore",
			() -> new DeepslateCobaltOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_TITANIUM_ORE = REGISTRY.register("deepslate_titanium_ore",
			() -> new DeepslateTitaniumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_WITCHED_COAL_ORE = REGISTRY.register("deepslate_witched_coal_ore",
			() -> new DeepslateWitchedCoalOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_URANIUM_ORE = REGISTRY.register("deepslate_uranium_ore",
			() -> new DeepslateUraniumOreBlock());
	/**
	 * Seven generator helper entries follow: one each for green, red, purple and yellow, and three
	 * numbered ones for blue. Their paths follow colour_dungeon_generator_helper_block, and the
	 * blue ones add _1, _2 and _3.
	 */
	public static final RegistryObject<Block> GREEN_DUNGEON_GENERATOR_HELPER_BLOCK = REGISTRY.register(
			"green_dungeon_generator_helper_block", () -> new GreenDungeonGeneratorHelperBlockBlock());
	public static final RegistryObject<Block> RED_DUNGEON_GENERATOR_HELPER_BLOCK = REGISTRY.register(
			"red_dungeon_generator_helper_block", () -> new RedDungeonGeneratorHelperBlockBlock());
	public static final RegistryObject<Block> PURPLE_DUNGEON_GENERATOR_HELPER_BLOCK = REGISTRY.register(
			"purple_dungeon_generator_helper_block", () -> new PurpleDungeonGeneratorHelperBlockBlock());
	public static final RegistryObject<Block> YELLOW_DUNGEON_GENERATOR_HELPER_BLOCK = REGISTRY.register(
			"yellow_dungeon_generator_helper_block", () -> new YellowDungeonGeneratorHelperBlockBlock());
	public static final RegistryObject<Block> BLUE_DUNGEON_GENERATOR_HELPER_BLOCK_1 = REGISTRY.register(
			"blue_dungeon_generator_helper_block_1", () -> new BlueDungeonGeneratorHelperBlock1Block());
	/**
	 * The blue helper numbered 2 is built by BlueDungeonGeneratorHelper2Block, whose class name
	 * has a different shape from those of numbers 1 and 3. Its path keeps the same form as its
	 * neighbours.
	 */
	public static final RegistryObject<Block> BLUE_DUNGEON_GENERATOR_HELPER_BLOCK_2 = REGISTRY.register(
			"blue_dungeon_generator_helper_block_2", () -> new BlueDungeonGeneratorHelper2Block());
	public static final RegistryObject<Block> BLUE_DUNGEON_GENERATOR_HELPER_BLOCK_3 = REGISTRY.register(
			"blue_dungeon_generator_helper_block_3", () -> new BlueDungeonGeneratorHelperBlock3Block());
	/**
	 * New blocks belong after this entry as further static fields, each with a fresh path. Forge's
	 * DeferredRegister refuses new entries once block registration has fired, throwing
	 * IllegalStateException, so a block cannot be added later at run time through REGISTRY.
	 */
	public static final RegistryObject<Block> COPPER_BUSH = REGISTRY.register("copper_bush", () -> new CopperBushBlock());
}
