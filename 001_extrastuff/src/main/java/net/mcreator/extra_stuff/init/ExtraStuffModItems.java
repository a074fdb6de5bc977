/*
 * Declares every item the extra_stuff mod adds and queues each one with a Forge DeferredRegister
 * for the item registry. Each public static final field holds the RegistryObject handle that
 * register returns. The item itself is built later, by the supplier lambda, when Forge runs item
 * registration. Plain items come from their own Item subclasses with no constructor arguments, and
 * armor pieces come from the nested Helmet, Chestplate, Leggings and Boots classes of each armor
 * class. Spawn eggs are ForgeSpawnEggItem instances over entity handles from
 * ExtraStuffModEntities. Block items go through the private block helper, which takes the item's
 * name from a block handle in ExtraStuffModBlocks, so every field feeds the one shared REGISTRY in
 * field order while the class initializes.
 */
package net.mcreator.extra_stuff.init;

import net.mcreator.extra_stuff.item.AgateArmorItem;
import net.mcreator.extra_stuff.item.AgatePickaxeItem;
import net.mcreator.extra_stuff.item.AgateShardItem;
import net.mcreator.extra_stuff.item.AgateShovelItem;
import net.mcreator.extra_stuff.item.AgateSwordItem;
import net.mcreator.extra_stuff.item.AgateaxeItem;
import net.mcreator.extra_stuff.item.AlphaDimensionItem;
import net.mcreator.extra_stuff.item.AmehystArmorItem;
import net.mcreator.extra_stuff.item.AmethystAxeItem;
import net.mcreator.extra_stuff.item.AmethystPickaxeItem;
import net.mcreator.extra_stuff.item.AmethystShovelItem;
import net.mcreator.extra_stuff.item.AmethystSwordItem;
import net.mcreator.extra_stuff.item.AmmoItem;
import net.mcreator.extra_stuff.item.BambooSwordItem;
import net.mcreator.extra_stuff.item.BatteryItem;
import net.mcreator.extra_stuff.item.BauxitIngotItem;
import net.mcreator.extra_stuff.item.BedrockArmorItem;
import net.mcreator.extra_stuff.item.BedrockShovelItem;
import net.mcreator.extra_stuff.item.BedrockSwordItem;
import net.mcreator.extra_stuff.item.BedrockaxeItem;
import net.mcreator.extra_stuff.item.BedrockingotItem;
import net.mcreator.extra_stuff.item.BedrocknuggetItem;
import net.mcreator.extra_stuff.item.BedrockpickaxeItem;
import net.mcreator.extra_stuff.item.BlueCoinItem;
import net.mcreator.extra_stuff.item.BlueGrassDimensionItem;
import net.mcreator.extra_stuff.item.BlueTrophyItem;
import net.mcreator.extra_stuff.item.BlueraniumArmorItem;
import net.mcreator.extra_stuff.item.BlueraniumAxeItem;
import net.mcreator.extra_stuff.item.BlueraniumHoeItem;
import net.mcreator.extra_stuff.item.BlueraniumIngotItem;
import net.mcreator.extra_stuff.item.BlueraniumNuggetItem;
import net.mcreator.extra_stuff.item.BlueraniumPickaxeItem;
import net.mcreator.extra_stuff.item.BlueraniumShovelItem;
import net.mcreator.extra_stuff.item.BlueraniumSwordItem;
import net.mcreator.extra_stuff.item.BreadcrumbsItem;
import net.mcreator.extra_stuff.item.BreadcrumbswithChickenNuggetItem;
import net.mcreator.extra_stuff.item.CactusPickaxeItem;
import net.mcreator.extra_stuff.item.CactusShovelItem;
import net.mcreator.extra_stuff.item.CactusSwordItem;
import net.mcreator.extra_stuff.item.CactusarmorItem;
import net.mcreator.extra_stuff.item.CactusaxeItem;
import net.mcreator.extra_stuff.item.CandyItem;
import net.mcreator.extra_stuff.item.CheeseItem;
import net.mcreator.extra_stuff.item.CheeseburgerItem;
import net.mcreator.extra_stuff.item.ChickennuggetItem;
import net.mcreator.extra_stuff.item.ClippoItem;
import net.mcreator.extra_stuff.item.CobaltArmorItem;
import net.mcreator.extra_stuff.item.CobaltAxeItem;
import net.mcreator.extra_stuff.item.CobaltHoeItem;
import net.mcreator.extra_stuff.item.CobaltIngotItem;
import net.mcreator.extra_stuff.item.CobaltPickaxeItem;
import net.mcreator.extra_stuff.item.CobaltShovelItem;
import net.mcreator.extra_stuff.item.CobaltSwordItem;
import net.mcreator.extra_stuff.item.CoffeeItem;
import net.mcreator.extra_stuff.item.CopperArmorItem;
import net.mcreator.extra_stuff.item.CopperGemItem;
import net.mcreator.extra_stuff.item.CopperHoeItem;
import net.mcreator.extra_stuff.item.CopperPickaxeItem;
import net.mcreator.extra_stuff.item.CopperShovelItem;
import net.mcreator.extra_stuff.item.CopperSwordItem;
import net.mcreator.extra_stuff.item.CopperaxeItem;
import net.mcreator.extra_stuff.item.CornItem;
import net.mcreator.extra_stuff.item.CupItem;
import net.mcreator.extra_stuff.item.DirtStrawberryItem;
import net.mcreator.extra_stuff.item.EmeraldArmorItem;
import net.mcreator.extra_stuff.item.EmeraldAxeItem;
import net.mcreator.extra_stuff.item.EmeraldHoeItem;
import net.mcreator.extra_stuff.item.EmeraldNuggetItem;
import net.mcreator.extra_stuff.item.EmeraldPickaxeItem;
import net.mcreator.extra_stuff.item.EmeraldShovelItem;
import net.mcreator.extra_stuff.item.EmeraldSwordItem;
import net.mcreator.extra_stuff.item.EnderArmorItem;
import net.mcreator.extra_stuff.item.EnderDiamondAxeItem;
import net.mcreator.extra_stuff.item.EnderDiamondItem;
import net.mcreator.extra_stuff.item.EnderDiamondPickaxeItem;
import net.mcreator.extra_stuff.item.EnderDiamondShovelItem;
import net.mcreator.extra_stuff.item.EnderDiamondSwordItem;
import net.mcreator.extra_stuff.item.ExperienceWandCoreItem;
import net.mcreator.extra_stuff.item.ExperienceWandItem;
import net.mcreator.extra_stuff.item.ExplosionWandCoreItem;
import net.mcreator.extra_stuff.item.ExplosionWandItem;
import net.mcreator.extra_stuff.item.FireResistanceCoreItem;
import net.mcreator.extra_stuff.item.FireResistanceWandItem;
import net.mcreator.extra_stuff.item.FlamethrowerItem;
import net.mcreator.extra_stuff.item.FlashlightItem;
import net.mcreator.extra_stuff.item.FriesItem;
import net.mcreator.extra_stuff.item.FuelRodItem;
import net.mcreator.extra_stuff.item.FusionSoneArmorItem;
import net.mcreator.extra_stuff.item.FusionStickItem;
import net.mcreator.extra_stuff.item.FusionStoneAxeItem;
import net.mcreator.extra_stuff.item.FusionStoneItem;
import net.mcreator.extra_stuff.item.FusionStonePickaxeItem;
import net.mcreator.extra_stuff.item.FusionStoneShovelItem;
import net.mcreator.extra_stuff.item.FusionStoneSwordItem;
import net.mcreator.extra_stuff.item.GogglyEyesItem;
import net.mcreator.extra_stuff.item.GreenCoinItem;
import net.mcreator.extra_stuff.item.GreenDimensionItem;
import net.mcreator.extra_stuff.item.GreenTrophyItem;
import net.mcreator.extra_stuff.item.GreenoriteItem;
import net.mcreator.extra_stuff.item.GunItem;
import net.mcreator.extra_stuff.item.HotfatItem;
import net.mcreator.extra_stuff.item.HousewandcoreItem;
import net.mcreator.extra_stuff.item.HouswandItem;
import net.mcreator.extra_stuff.item.IcyMudballItem;
import net.mcreator.extra_stuff.item.InvincibilityCoreStaffItem;
import net.mcreator.extra_stuff.item.InvincibilityStaffItem;
import net.mcreator.extra_stuff.item.KnifeGunItem;
import net.mcreator.extra_stuff.item.LeadArmorItem;
import net.mcreator.extra_stuff.item.LeadAxeItem;
import net.mcreator.extra_stuff.item.LeadHoeItem;
import net.mcreator.extra_stuff.item.LeadIngotItem;
import net.mcreator.extra_stuff.item.LeadPickaxeItem;
import net.mcreator.extra_stuff.item.LeadShovelItem;
import net.mcreator.extra_stuff.item.LeadSwordItem;
import net.mcreator.extra_stuff.item.LightningwandItem;
import net.mcreator.extra_stuff.item.LightningwandcoreItem;
import net.mcreator.extra_stuff.item.LimoniteIngotItem;
import net.mcreator.extra_stuff.item.MagicalEssenceItem;
import net.mcreator.extra_stuff.item.MagmaArmorItem;
import net.mcreator.extra_stuff.item.MagmaAxeItem;
import net.mcreator.extra_stuff.item.MagmaPickaxeItem;
import net.mcreator.extra_stuff.item.MagmaShovelItem;
import net.mcreator.extra_stuff.item.MagmaSwordItem;
import net.mcreator.extra_stuff.item.MetalWireItem;
import net.mcreator.extra_stuff.item.MinersArmorItem;
import net.mcreator.extra_stuff.item.MoldycheeseItem;
import net.mcreator.extra_stuff.item.MudArmorItem;
import net.mcreator.extra_stuff.item.MudAxeItem;
import net.mcreator.extra_stuff.item.MudHoeItem;
import net.mcreator.extra_stuff.item.MudPickaxeItem;
import net.mcreator.extra_stuff.item.MudShovelItem;
import net.mcreator.extra_stuff.item.MudSwordItem;
import net.mcreator.extra_stuff.item.MudballItem;
import net.mcreator.extra_stuff.item.MythrilArmorItem;
import net.mcreator.extra_stuff.item.MythrilPickaxeItem;
import net.mcreator.extra_stuff.item.MythrilShovelItem;
import net.mcreator.extra_stuff.item.MythrilSwordItem;
import net.mcreator.extra_stuff.item.MytrhilAxeItem;
import net.mcreator.extra_stuff.item.MytrhilHoeItem;
import net.mcreator.extra_stuff.item.MytrhilIngotItem;
import net.mcreator.extra_stuff.item.NekomaidarmorItem;
import net.mcreator.extra_stuff.item.NetherDiamondItem;
import net.mcreator.extra_stuff.item.NetherDiamondPickaxeItem;
import net.mcreator.extra_stuff.item.NetherDiamondSwordItem;
import net.mcreator.extra_stuff.item.NetherStickItem;
import net.mcreator.extra_stuff.item.NetherdiamondArmorItem;
import net.mcreator.extra_stuff.item.NetherdiamondAxeItem;
import net.mcreator.extra_stuff.item.NetherdiamondShovelItem;
import net.mcreator.extra_stuff.item.NetherraniumArmorItem;
import net.mcreator.extra_stuff.item.NetherraniumAxerItem;
import net.mcreator.extra_stuff.item.NetherraniumHoeItem;
import net.mcreator.extra_stuff.item.NetherraniumIngotItem;
import net.mcreator.extra_stuff.item.NetherraniumPickaxeItem;
import net.mcreator.extra_stuff.item.NetherraniumSpadeItem;
import net.mcreator.extra_stuff.item.NetherraniumSwordItem;
import net.mcreator.extra_stuff.item.PistonSwordItem;
import net.mcreator.extra_stuff.item.PlatinumArmorItem;
import net.mcreator.extra_stuff.item.PlatinumAxeItem;
import net.mcreator.extra_stuff.item.PlatinumHoeItem;
import net.mcreator.extra_stuff.item.PlatinumIngotItem;
import net.mcreator.extra_stuff.item.PlatinumPickaxeItem;
import net.mcreator.extra_stuff.item.PlatinumShovelItem;
import net.mcreator.extra_stuff.item.PlatinumSwordItem;
import net.mcreator.extra_stuff.item.PopcornItem;
import net.mcreator.extra_stuff.item.PurpleCoinItem;
import net.mcreator.extra_stuff.item.PurpleGrassDimensionItem;
import net.mcreator.extra_stuff.item.PurpleTrophyItem;
import net.mcreator.extra_stuff.item.PyritArmorItem;
import net.mcreator.extra_stuff.item.PyritAxeItem;
import net.mcreator.extra_stuff.item.PyritIngotItem;
import net.mcreator.extra_stuff.item.PyritPickaxeItem;
import net.mcreator.extra_stuff.item.PyritShovelItem;
import net.mcreator.extra_stuff.item.PyritSwordItem;
import net.mcreator.extra_stuff.item.RainbowArmorItem;
import net.mcreator.extra_stuff.item.RainbowAxeItem;
import net.mcreator.extra_stuff.item.RainbowCoinItem;
import net.mcreator.extra_stuff.item.RainbowDimensionItem;
import net.mcreator.extra_stuff.item.RainbowPickaxeItem;
import net.mcreator.extra_stuff.item.RainbowShovelItem;
import net.mcreator.extra_stuff.item.RainbowSwordItem;
import net.mcreator.extra_stuff.item.RainbowTrophyItem;
import net.mcreator.extra_stuff.item.RainbowgemItem;
import net.mcreator.extra_stuff.item.RawBauxitItem;
import net.mcreator.extra_stuff.item.RawCobaltItem;
import net.mcreator.extra_stuff.item.RawLeadItem;
import net.mcreator.extra_stuff.item.RawLimoniteItem;
import net.mcreator.extra_stuff.item.RawMythrilItem;
import net.mcreator.extra_stuff.item.RawPlatinumItem;
import net.mcreator.extra_stuff.item.RawPyritItem;
import net.mcreator.extra_stuff.item.RawSilverItem;
import net.mcreator.extra_stuff.item.RawTinItem;
import net.mcreator.extra_stuff.item.RawTitaniumItem;
import net.mcreator.extra_stuff.item.RedCoinItem;
import net.mcreator.extra_stuff.item.RedGrassDimensionItem;
import net.mcreator.extra_stuff.item.RedTrophyItem;
import net.mcreator.extra_stuff.item.RedxitItem;
import net.mcreator.extra_stuff.item.RubyArmorItem;
import net.mcreator.extra_stuff.item.RubyAxeItem;
import net.mcreator.extra_stuff.item.RubyPickaxeItem;
import net.mcreator.extra_stuff.item.RubyShardItem;
import net.mcreator.extra_stuff.item.RubyShovelItem;
import net.mcreator.extra_stuff.item.RubyswordItem;
import net.mcreator.extra_stuff.item.ShotammoItem;
import net.mcreator.extra_stuff.item.SilverArmorItem;
import net.mcreator.extra_stuff.item.SilverAxeItem;
import net.mcreator.extra_stuff.item.SilverHoeItem;
import net.mcreator.extra_stuff.item.SilverIngotItem;
import net.mcreator.extra_stuff.item.SilverPickaxeItem;
import net.mcreator.extra_stuff.item.SilverShovelItem;
import net.mcreator.extra_stuff.item.SilverSwordItem;
import net.mcreator.extra_stuff.item.StoneNuggetItem;
import net.mcreator.extra_stuff.item.StrawberryAxeItem;
import net.mcreator.extra_stuff.item.StrawberryItem;
import net.mcreator.extra_stuff.item.StrawberryPickaxeItem;
import net.mcreator.extra_stuff.item.StrawberrySwordItem;
import net.mcreator.extra_stuff.item.StrawberryarmorItem;
import net.mcreator.extra_stuff.item.StrawberryshovelItem;
import net.mcreator.extra_stuff.item.SunfloweroilItem;
import net.mcreator.extra_stuff.item.TeruTeruBozuItem;
import net.mcreator.extra_stuff.item.TinArmorItem;
import net.mcreator.extra_stuff.item.TinAxeItem;
import net.mcreator.extra_stuff.item.TinHoeItem;
import net.mcreator.extra_stuff.item.TinIngotItem;
import net.mcreator.extra_stuff.item.TinPickaxeItem;
import net.mcreator.extra_stuff.item.TinShovelItem;
import net.mcreator.extra_stuff.item.TinSwordItem;
import net.mcreator.extra_stuff.item.TitaniumArmorItem;
import net.mcreator.extra_stuff.item.TitaniumAxeItem;
import net.mcreator.extra_stuff.item.TitaniumIngotItem;
import net.mcreator.extra_stuff.item.TitaniumPickaxeItem;
import net.mcreator.extra_stuff.item.TitaniumShovelItem;
import net.mcreator.extra_stuff.item.TitaniumSwordItem;
import net.mcreator.extra_stuff.item.UndefineablewitchedessenceItem;
import net.mcreator.extra_stuff.item.UraniumArmorItem;
import net.mcreator.extra_stuff.item.UraniumAxeItem;
import net.mcreator.extra_stuff.item.UraniumItem;
import net.mcreator.extra_stuff.item.UraniumPickaxeItem;
import net.mcreator.extra_stuff.item.UraniumShovelItem;
import net.mcreator.extra_stuff.item.UraniumSwordItem;
import net.mcreator.extra_stuff.item.VioletxitItem;
import net.mcreator.extra_stuff.item.WaterBreathingCoreItem;
import net.mcreator.extra_stuff.item.WaterbreathingWandItem;
import net.mcreator.extra_stuff.item.WaxedCopperIngotItem;
import net.mcreator.extra_stuff.item.WitchedCoalItem;
import net.mcreator.extra_stuff.item.WitchedTeruTeruBozuItem;
import net.mcreator.extra_stuff.item.WitchedgunItem;
import net.mcreator.extra_stuff.item.WoodNuggetItem;
import net.mcreator.extra_stuff.item.XPSwordItem;
import net.mcreator.extra_stuff.item.YellowCoinItem;
import net.mcreator.extra_stuff.item.YellowGrassDimensionItem;
import net.mcreator.extra_stuff.item.YellowTrophyItem;
import net.mcreator.extra_stuff.item.YellowriteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has no instances and no state beyond its static fields, which are all fixed while the
 * class initializes. The first touch of any field therefore runs every register call below. The
 * block entries read ExtraStuffModBlocks fields as plain arguments, outside any lambda, so that
 * class is initialized as part of this one. The ExtraStuffModEntities fields are read only inside
 * lambdas, so this class does not initialize that one. Other code reads an item as, for example,
 * ExtraStuffModItems.RUBY_SHARD.get(), and that is valid only once the item registry has been
 * filled.
 */
public class ExtraStuffModItems {
	/**
	 * This is the single deferred register for the mod's items, with the namespace extra_stuff.
	 * Each name passed to register becomes the path of the id extra_stuff:<name>. Forge acts on
	 * these entries only after REGISTRY has been registered with the mod event bus. Until then the
	 * suppliers are only stored, and the RegistryObject fields know their ids but hold no Item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "extra_stuff");
	/**
	 * Each register call pairs a name with a supplier rather than a ready Item, because Forge
	 * constructs registry entries during its registry phase, not while this class loads. The name
	 * must be a valid lowercase resource path and must be unique within REGISTRY, since
	 * DeferredRegister rejects a second registration under the same name. The string, not the
	 * field or class name, is the item's id. Changing it changes the id that saved item stacks,
	 * recipes and other data files have to use.
	 */
	public static final RegistryObject<Item> COBALT_INGOT = REGISTRY.register("cobalt_ingot", () -> new CobaltIngotItem());
	/**
	 * The registry name and the Java class can differ. The id coin_copper is backed by
	 * CopperGemItem, and the field follows the id. When tracing where an item is defined or
	 * referenced, search by the string.
	 */
	public static final RegistryObject<Item> COIN_COPPER = REGISTRY.register("coin_copper", () -> new CopperGemItem());
	public static final RegistryObject<Item> LEAD_INGOT = REGISTRY.register("lead_ingot", () -> new LeadIngotItem());
	/**
	 * mytrhil_ingot is the id exactly as spelled here. The tools and armor of this material below
	 * use both mytrhil_ and mythril_ prefixes, so each id must be matched character for character
	 * wherever it is referenced.
	 */
	public static final RegistryObject<Item> MYTRHIL_INGOT = REGISTRY.register("mytrhil_ingot", () -> new MytrhilIngotItem());
	public static final RegistryObject<Item> PLATINUM_INGOT = REGISTRY.register("platinum_ingot", () -> new PlatinumIngotItem());
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", () -> new TinIngotItem());
	/**
	 * Block items use the helper instead of calling register directly, so the item always gets the
	 * same name as its block. The second argument is the creative tab. Most ores and stone-like
	 * blocks in this file use f_40749_. Reading ExtraStuffModBlocks.GUNPOWDER_ORE here, outside a
	 * lambda, triggers that class's static initializer before this field is assigned.
	 */
	public static final RegistryObject<Item> GUNPOWDER_ORE = block(ExtraStuffModBlocks.GUNPOWDER_ORE, CreativeModeTab.f_40749_);
	/**
	 * RUBY_CLUSTER and RUBY_BLOCK are placed in tab f_40750_ rather than f_40749_. The tab is
	 * chosen per entry, so moving a block item between tabs means changing only this argument.
	 */
	public static final RegistryObject<Item> RUBY_CLUSTER = block(ExtraStuffModBlocks.RUBY_CLUSTER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> RUBY_BLOCK = block(ExtraStuffModBlocks.RUBY_BLOCK, CreativeModeTab.f_40750_);
	/**
	 * The two nugget items are registered before their ore blocks, but that order does not matter.
	 * The block handles are separate objects in ExtraStuffModBlocks, and nothing here links a
	 * nugget to its ore.
	 */
	public static final RegistryObject<Item> WOOD_NUGGET = REGISTRY.register("wood_nugget", () -> new WoodNuggetItem());
	public static final RegistryObject<Item> STONE_NUGGET = REGISTRY.register("stone_nugget", () -> new StoneNuggetItem());
	/**
	 * These ore block items follow the helper's rule: the item is registered under the block's own
	 * name, so WOOD_NUGGET_ORE here and ExtraStuffModBlocks.WOOD_NUGGET_ORE share one id path.
	 */
	public static final RegistryObject<Item> WOOD_NUGGET_ORE = block(ExtraStuffModBlocks.WOOD_NUGGET_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STONE_NUGGET_ORE = block(ExtraStuffModBlocks.STONE_NUGGET_ORE, CreativeModeTab.f_40749_);
	/**
	 * Each metal ore gets its item from the matching block field. Adding a new ore block without
	 * an entry like this leaves that block with no item form registered in this file.
	 */
	public static final RegistryObject<Item> LEAD_ORE = block(ExtraStuffModBlocks.LEAD_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SILVER_ORE = block(ExtraStuffModBlocks.SILVER_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TIN_ORE = block(ExtraStuffModBlocks.TIN_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MYTHRIL_ORE = block(ExtraStuffModBlocks.MYTHRIL_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COBALT_ORE = block(ExtraStuffModBlocks.COBALT_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PLATINUM_ORE = block(ExtraStuffModBlocks.PLATINUM_ORE, CreativeModeTab.f_40749_);
	/**
	 * Swords come first, then pickaxes, axes, shovels and hoes, each group following the material
	 * order copper, lead, silver, tin, mythril, cobalt, platinum, with an emerald sword added at
	 * the end of the swords. No arguments are passed to any tool constructor, so this file sets
	 * nothing about a tool except its id.
	 */
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> LEAD_SWORD = REGISTRY.register("lead_sword", () -> new LeadSwordItem());
	public static final RegistryObject<Item> SILVER_SWORD = REGISTRY.register("silver_sword", () -> new SilverSwordItem());
	public static final RegistryObject<Item> TIN_SWORD = REGISTRY.register("tin_sword", () -> new TinSwordItem());
	public static final RegistryObject<Item> MYTHRIL_SWORD = REGISTRY.register("mythril_sword", () -> new MythrilSwordItem());
	public static final RegistryObject<Item> COBALT_SWORD = REGISTRY.register("cobalt_sword", () -> new CobaltSwordItem());
	public static final RegistryObject<Item> PLATINUM_SWORD = REGISTRY.register("platinum_sword", () -> new PlatinumSwordItem());
	/**
	 * The emerald sword sits in this group, but the rest of the emerald tools and armor are
	 * registered further down. Field placement has no effect on how the items relate.
	 */
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldSwordItem());
	/**
	 * The pickaxe group repeats the sword group's materials without the emerald entry. Each line
	 * needs a new supplier so that every id gets its own Item instance.
	 */
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> LEAD_PICKAXE = REGISTRY.register("lead_pickaxe", () -> new LeadPickaxeItem());
	public static final RegistryObject<Item> SILVER_PICKAXE = REGISTRY.register("silver_pickaxe", () -> new SilverPickaxeItem());
	public static final RegistryObject<Item> TIN_PICKAXE = REGISTRY.register("tin_pickaxe", () -> new TinPickaxeItem());
	public static final RegistryObject<Item> MYTHRIL_PICKAXE = REGISTRY.register("mythril_pickaxe", () -> new MythrilPickaxeItem());
	public static final RegistryObject<Item> COBALT_PICKAXE = REGISTRY.register("cobalt_pickaxe", () -> new CobaltPickaxeItem());
	public static final RegistryObject<Item> PLATINUM_PICKAXE = REGISTRY.register("platinum_pickaxe", () -> new PlatinumPickaxeItem());
	/**
	 * The id copperaxe has no underscore, unlike lead_axe and the other axes in this group. The id
	 * is used as written, and only the string decides it.
	 */
	public static final RegistryObject<Item> COPPERAXE = REGISTRY.register("copperaxe", () -> new CopperaxeItem());
	public static final RegistryObject<Item> LEAD_AXE = REGISTRY.register("lead_axe", () -> new LeadAxeItem());
	public static final RegistryObject<Item> SILVER_AXE = REGISTRY.register("silver_axe", () -> new SilverAxeItem());
	public static final RegistryObject<Item> TIN_AXE = REGISTRY.register("tin_axe", () -> new TinAxeItem());
	/**
	 * This axe uses the mytrhil_ spelling, while the sword, pickaxe and shovel of the same group
	 * use mythril_. The field names copy whichever spelling their id has.
	 */
	public static final RegistryObject<Item> MYTRHIL_AXE = REGISTRY.register("mytrhil_axe", () -> new MytrhilAxeItem());
	public static final RegistryObject<Item> COBALT_AXE = REGISTRY.register("cobalt_axe", () -> new CobaltAxeItem());
	public static final RegistryObject<Item> PLATINUM_AXE = REGISTRY.register("platinum_axe", () -> new PlatinumAxeItem());
	/**
	 * The shovel group follows the same material order. As in the other groups, each material's
	 * class is separate, and nothing is shared between entries.
	 */
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> LEAD_SHOVEL = REGISTRY.register("lead_shovel", () -> new LeadShovelItem());
	public static final RegistryObject<Item> SILVER_SHOVEL = REGISTRY.register("silver_shovel", () -> new SilverShovelItem());
	public static final RegistryObject<Item> TIN_SHOVEL = REGISTRY.register("tin_shovel", () -> new TinShovelItem());
	public static final RegistryObject<Item> MYTHRIL_SHOVEL = REGISTRY.register("mythril_shovel", () -> new MythrilShovelItem());
	public static final RegistryObject<Item> COBALT_SHOVEL = REGISTRY.register("cobalt_shovel", () -> new CobaltShovelItem());
	public static final RegistryObject<Item> PLATINUM_SHOVEL = REGISTRY.register("platinum_shovel", () -> new PlatinumShovelItem());
	/**
	 * Hoes exist for all seven materials of the first groups. Several later materials, such as
	 * nether diamond and fusion stone, get no hoe in this file.
	 */
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	public static final RegistryObject<Item> LEAD_HOE = REGISTRY.register("lead_hoe", () -> new LeadHoeItem());
	public static final RegistryObject<Item> SILVER_HOE = REGISTRY.register("silver_hoe", () -> new SilverHoeItem());
	public static final RegistryObject<Item> TIN_HOE = REGISTRY.register("tin_hoe", () -> new TinHoeItem());
	/**
	 * The hoe uses the mytrhil_ spelling, like the axe and the ingot.
	 */
	public static final RegistryObject<Item> MYTRHIL_HOE = REGISTRY.register("mytrhil_hoe", () -> new MytrhilHoeItem());
	public static final RegistryObject<Item> COBALT_HOE = REGISTRY.register("cobalt_hoe", () -> new CobaltHoeItem());
	public static final RegistryObject<Item> PLATINUM_HOE = REGISTRY.register("platinum_hoe", () -> new PlatinumHoeItem());
	/**
	 * NETHER_DIAMOND and ENDER_DIAMOND are plain items. Their ore blocks are registered just
	 * below, through the helper.
	 */
	public static final RegistryObject<Item> NETHER_DIAMOND = REGISTRY.register("nether_diamond", () -> new NetherDiamondItem());
	public static final RegistryObject<Item> ENDER_DIAMOND = REGISTRY.register("ender_diamond", () -> new EnderDiamondItem());
	/**
	 * NETHER_DIAMOND_ORE and ENDER_DIAMOND_ORE get the same tab, f_40749_, as the overworld ores
	 * above.
	 */
	public static final RegistryObject<Item> NETHER_DIAMOND_ORE = block(ExtraStuffModBlocks.NETHER_DIAMOND_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDER_DIAMOND_ORE = block(ExtraStuffModBlocks.ENDER_DIAMOND_ORE, CreativeModeTab.f_40749_);
	/**
	 * FUSION_STONE, GOLDEN_GRAVEL, NETHER_STICK and CORN are single registrations. GOLDEN_GRAVEL
	 * is the only block item among them, so its id comes from its block rather than from a literal
	 * string.
	 */
	public static final RegistryObject<Item> FUSION_STONE = REGISTRY.register("fusion_stone", () -> new FusionStoneItem());
	public static final RegistryObject<Item> GOLDEN_GRAVEL = block(ExtraStuffModBlocks.GOLDEN_GRAVEL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NETHER_STICK = REGISTRY.register("nether_stick", () -> new NetherStickItem());
	public static final RegistryObject<Item> CORN = REGISTRY.register("corn", () -> new CornItem());
	/**
	 * Each armor set is four separate items built from nested classes of one armor class, one per
	 * slot. The ids follow <set>_helmet, _chestplate, _leggings and _boots. Every piece has its
	 * own supplier because an Item instance can be registered under only one id.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots());
	/**
	 * The lead, silver, tin, mythril, cobalt and platinum sets repeat the copper pattern line for
	 * line. Only the armor class and the id prefix change.
	 */
	public static final RegistryObject<Item> LEAD_ARMOR_HELMET = REGISTRY.register("lead_armor_helmet", () -> new LeadArmorItem.Helmet());
	public static final RegistryObject<Item> LEAD_ARMOR_CHESTPLATE = REGISTRY.register("lead_armor_chestplate", () -> new LeadArmorItem.Chestplate());
	public static final RegistryObject<Item> LEAD_ARMOR_LEGGINGS = REGISTRY.register("lead_armor_leggings", () -> new LeadArmorItem.Leggings());
	public static final RegistryObject<Item> LEAD_ARMOR_BOOTS = REGISTRY.register("lead_armor_boots", () -> new LeadArmorItem.Boots());
	public static final RegistryObject<Item> SILVER_ARMOR_HELMET = REGISTRY.register("silver_armor_helmet", () -> new SilverArmorItem.Helmet());
	public static final RegistryObject<Item> SILVER_ARMOR_CHESTPLATE = REGISTRY.register("silver_armor_chestplate", () -> new SilverArmorItem.Chestplate());
	public static final RegistryObject<Item> SILVER_ARMOR_LEGGINGS = REGISTRY.register("silver_armor_leggings", () -> new SilverArmorItem.Leggings());
	public static final RegistryObject<Item> SILVER_ARMOR_BOOTS = REGISTRY.register("silver_armor_boots", () -> new SilverArmorItem.Boots());
	public static final RegistryObject<Item> TIN_ARMOR_HELMET = REGISTRY.register("tin_armor_helmet", () -> new TinArmorItem.Helmet());
	public static final RegistryObject<Item> TIN_ARMOR_CHESTPLATE = REGISTRY.register("tin_armor_chestplate", () -> new TinArmorItem.Chestplate());
	public static final RegistryObject<Item> TIN_ARMOR_LEGGINGS = REGISTRY.register("tin_armor_leggings", () -> new TinArmorItem.Leggings());
	public static final RegistryObject<Item> TIN_ARMOR_BOOTS = REGISTRY.register("tin_armor_boots", () -> new TinArmorItem.Boots());
	/**
	 * These armor ids use mythril_, not mytrhil_. They must be referenced with this spelling.
	 */
	public static final RegistryObject<Item> MYTHRIL_ARMOR_HELMET = REGISTRY.register("mythril_armor_helmet", () -> new MythrilArmorItem.Helmet());
	public static final RegistryObject<Item> MYTHRIL_ARMOR_CHESTPLATE = REGISTRY.register("mythril_armor_chestplate", () -> new MythrilArmorItem.Chestplate());
	public static final RegistryObject<Item> MYTHRIL_ARMOR_LEGGINGS = REGISTRY.register("mythril_armor_leggings", () -> new MythrilArmorItem.Leggings());
	public static final RegistryObject<Item> MYTHRIL_ARMOR_BOOTS = REGISTRY.register("mythril_armor_boots", () -> new MythrilArmorItem.Boots());
	public static final RegistryObject<Item> COBALT_ARMOR_HELMET = REGISTRY.register("cobalt_armor_helmet", () -> new CobaltArmorItem.Helmet());
	public static final RegistryObject<Item> COBALT_ARMOR_CHESTPLATE = REGISTRY.register("cobalt_armor_chestplate", () -> new CobaltArmorItem.Chestplate());
	public static final RegistryObject<Item> COBALT_ARMOR_LEGGINGS = REGISTRY.register("cobalt_armor_leggings", () -> new CobaltArmorItem.Leggings());
	public static final RegistryObject<Item> COBALT_ARMOR_BOOTS = REGISTRY.register("cobalt_armor_boots", () -> new CobaltArmorItem.Boots());
	public static final RegistryObject<Item> PLATINUM_ARMOR_HELMET = REGISTRY.register("platinum_armor_helmet", () -> new PlatinumArmorItem.Helmet());
	public static final RegistryObject<Item> PLATINUM_ARMOR_CHESTPLATE = REGISTRY.register("platinum_armor_chestplate", () -> new PlatinumArmorItem.Chestplate());
	public static final RegistryObject<Item> PLATINUM_ARMOR_LEGGINGS = REGISTRY.register("platinum_armor_leggings", () -> new PlatinumArmorItem.Leggings());
	public static final RegistryObject<Item> PLATINUM_ARMOR_BOOTS = REGISTRY.register("platinum_armor_boots", () -> new PlatinumArmorItem.Boots());
	/**
	 * The emerald tools and armor complete the emerald sword registered earlier. There is an
	 * emerald hoe but no emerald ingot item. The nugget, EMERALD_NUGGET, is registered further
	 * down.
	 */
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", () -> new EmeraldPickaxeItem());
	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", () -> new EmeraldShovelItem());
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", () -> new EmeraldAxeItem());
	public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", () -> new EmeraldHoeItem());
	/**
	 * EmeraldArmorItem supplies all four slots, following the same nested-class pattern as the
	 * metal sets.
	 */
	public static final RegistryObject<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet", () -> new EmeraldArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate", () -> new EmeraldArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings", () -> new EmeraldArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots", () -> new EmeraldArmorItem.Boots());
	/**
	 * The sword and pickaxe ids use nether_diamond_, but the shovel, the axe and the armor below
	 * use netherdiamond_. The field names follow each id.
	 */
	public static final RegistryObject<Item> NETHER_DIAMOND_SWORD = REGISTRY.register("nether_diamond_sword", () -> new NetherDiamondSwordItem());
	public static final RegistryObject<Item> NETHER_DIAMOND_PICKAXE = REGISTRY.register("nether_diamond_pickaxe", () -> new NetherDiamondPickaxeItem());
	public static final RegistryObject<Item> NETHERDIAMOND_SHOVEL = REGISTRY.register("netherdiamond_shovel", () -> new NetherdiamondShovelItem());
	public static final RegistryObject<Item> NETHERDIAMOND_AXE = REGISTRY.register("netherdiamond_axe", () -> new NetherdiamondAxeItem());
	/**
	 * The ender diamond tools are listed sword, pickaxe, axe, shovel. The armor that goes with
	 * them uses the shorter ender_armor_ prefix.
	 */
	public static final RegistryObject<Item> ENDER_DIAMOND_SWORD = REGISTRY.register("ender_diamond_sword", () -> new EnderDiamondSwordItem());
	public static final RegistryObject<Item> ENDER_DIAMOND_PICKAXE = REGISTRY.register("ender_diamond_pickaxe", () -> new EnderDiamondPickaxeItem());
	public static final RegistryObject<Item> ENDER_DIAMOND_AXE = REGISTRY.register("ender_diamond_axe", () -> new EnderDiamondAxeItem());
	public static final RegistryObject<Item> ENDER_DIAMOND_SHOVEL = REGISTRY.register("ender_diamond_shovel", () -> new EnderDiamondShovelItem());
	/**
	 * Fusion stone tools come as four items, with no hoe. FUSION_STICK, registered after the
	 * armor, is another plain item.
	 */
	public static final RegistryObject<Item> FUSION_STONE_SWORD = REGISTRY.register("fusion_stone_sword", () -> new FusionStoneSwordItem());
	public static final RegistryObject<Item> FUSION_STONE_PICKAXE = REGISTRY.register("fusion_stone_pickaxe", () -> new FusionStonePickaxeItem());
	public static final RegistryObject<Item> FUSION_STONE_AXE = REGISTRY.register("fusion_stone_axe", () -> new FusionStoneAxeItem());
	public static final RegistryObject<Item> FUSION_STONE_SHOVEL = REGISTRY.register("fusion_stone_shovel", () -> new FusionStoneShovelItem());
	/**
	 * NetherdiamondArmorItem backs the netherdiamond_armor_ ids, matching the no-underscore form
	 * used by the shovel and the axe.
	 */
	public static final RegistryObject<Item> NETHERDIAMOND_ARMOR_HELMET = REGISTRY.register("netherdiamond_armor_helmet", () -> new NetherdiamondArmorItem.Helmet());
	public static final RegistryObject<Item> NETHERDIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("netherdiamond_armor_chestplate", () -> new NetherdiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> NETHERDIAMOND_ARMOR_LEGGINGS = REGISTRY.register("netherdiamond_armor_leggings", () -> new NetherdiamondArmorItem.Leggings());
	public static final RegistryObject<Item> NETHERDIAMOND_ARMOR_BOOTS = REGISTRY.register("netherdiamond_armor_boots", () -> new NetherdiamondArmorItem.Boots());
	/**
	 * The ids here start with ender_armor_, while the class is EnderArmorItem.
	 */
	public static final RegistryObject<Item> ENDER_ARMOR_HELMET = REGISTRY.register("ender_armor_helmet", () -> new EnderArmorItem.Helmet());
	public static final RegistryObject<Item> ENDER_ARMOR_CHESTPLATE = REGISTRY.register("ender_armor_chestplate", () -> new EnderArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDER_ARMOR_LEGGINGS = REGISTRY.register("ender_armor_leggings", () -> new EnderArmorItem.Leggings());
	public static final RegistryObject<Item> ENDER_ARMOR_BOOTS = REGISTRY.register("ender_armor_boots", () -> new EnderArmorItem.Boots());
	/**
	 * These ids and the class use fusion_sone and FusionSone, while the tools above use
	 * fusion_stone. The armor has to be referenced by the fusion_sone ids.
	 */
	public static final RegistryObject<Item> FUSION_SONE_ARMOR_HELMET = REGISTRY.register("fusion_sone_armor_helmet", () -> new FusionSoneArmorItem.Helmet());
	public static final RegistryObject<Item> FUSION_SONE_ARMOR_CHESTPLATE = REGISTRY.register("fusion_sone_armor_chestplate", () -> new FusionSoneArmorItem.Chestplate());
	public static final RegistryObject<Item> FUSION_SONE_ARMOR_LEGGINGS = REGISTRY.register("fusion_sone_armor_leggings", () -> new FusionSoneArmorItem.Leggings());
	public static final RegistryObject<Item> FUSION_SONE_ARMOR_BOOTS = REGISTRY.register("fusion_sone_armor_boots", () -> new FusionSoneArmorItem.Boots());
	public static final RegistryObject<Item> FUSION_STICK = REGISTRY.register("fusion_stick", () -> new FusionStickItem());
	/**
	 * BEDROCKNUGGET, BEDROCKORE, BEDROCKINGOT, BEDROCKAXE and BEDROCKPICKAXE have ids without
	 * underscores. The shovel, sword and armor use bedrock_ with an underscore.
	 */
	public static final RegistryObject<Item> BEDROCKNUGGET = REGISTRY.register("bedrocknugget", () -> new BedrocknuggetItem());
	/**
	 * The bedrock ore is a block item whose id is taken from ExtraStuffModBlocks.BEDROCKORE, not
	 * written out here.
	 */
	public static final RegistryObject<Item> BEDROCKORE = block(ExtraStuffModBlocks.BEDROCKORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BEDROCKINGOT = REGISTRY.register("bedrockingot", () -> new BedrockingotItem());
	public static final RegistryObject<Item> BEDROCKAXE = REGISTRY.register("bedrockaxe", () -> new BedrockaxeItem());
	public static final RegistryObject<Item> BEDROCKPICKAXE = REGISTRY.register("bedrockpickaxe", () -> new BedrockpickaxeItem());
	public static final RegistryObject<Item> BEDROCK_SHOVEL = REGISTRY.register("bedrock_shovel", () -> new BedrockShovelItem());
	public static final RegistryObject<Item> BEDROCK_SWORD = REGISTRY.register("bedrock_sword", () -> new BedrockSwordItem());
	/**
	 * BedrockArmorItem provides the four bedrock_armor_ pieces.
	 */
	public static final RegistryObject<Item> BEDROCK_ARMOR_HELMET = REGISTRY.register("bedrock_armor_helmet", () -> new BedrockArmorItem.Helmet());
	public static final RegistryObject<Item> BEDROCK_ARMOR_CHESTPLATE = REGISTRY.register("bedrock_armor_chestplate", () -> new BedrockArmorItem.Chestplate());
	public static final RegistryObject<Item> BEDROCK_ARMOR_LEGGINGS = REGISTRY.register("bedrock_armor_leggings", () -> new BedrockArmorItem.Leggings());
	public static final RegistryObject<Item> BEDROCK_ARMOR_BOOTS = REGISTRY.register("bedrock_armor_boots", () -> new BedrockArmorItem.Boots());
	/**
	 * COALSTONE is registered as a lone block item in tab f_40749_.
	 */
	public static final RegistryObject<Item> COALSTONE = block(ExtraStuffModBlocks.COALSTONE, CreativeModeTab.f_40749_);
	/**
	 * The netherranium material has an ore, an ingot, five tools, four armor pieces and a storage
	 * block. The ore and the block come through the helper, and the rest are direct registrations.
	 */
	public static final RegistryObject<Item> NETHERRANIUM_ORE = block(ExtraStuffModBlocks.NETHERRANIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NETHERRANIUM_INGOT = REGISTRY.register("netherranium_ingot", () -> new NetherraniumIngotItem());
	public static final RegistryObject<Item> NETHERRANIUM_SWORD = REGISTRY.register("netherranium_sword", () -> new NetherraniumSwordItem());
	public static final RegistryObject<Item> NETHERRANIUM_PICKAXE = REGISTRY.register("netherranium_pickaxe", () -> new NetherraniumPickaxeItem());
	/**
	 * This axe's id is netherranium_axer and its class is NetherraniumAxerItem. Anything that
	 * refers to it must use that exact id.
	 */
	public static final RegistryObject<Item> NETHERRANIUM_AXER = REGISTRY.register("netherranium_axer", () -> new NetherraniumAxerItem());
	public static final RegistryObject<Item> NETHERRANIUM_HOE = REGISTRY.register("netherranium_hoe", () -> new NetherraniumHoeItem());
	/**
	 * The shovel for this material is registered as netherranium_spade, backed by
	 * NetherraniumSpadeItem, not as a _shovel id.
	 */
	public static final RegistryObject<Item> NETHERRANIUM_SPADE = REGISTRY.register("netherranium_spade", () -> new NetherraniumSpadeItem());
	public static final RegistryObject<Item> NETHERRANIUM_ARMOR_HELMET = REGISTRY.register("netherranium_armor_helmet", () -> new NetherraniumArmorItem.Helmet());
	public static final RegistryObject<Item> NETHERRANIUM_ARMOR_CHESTPLATE = REGISTRY.register("netherranium_armor_chestplate", () -> new NetherraniumArmorItem.Chestplate());
	public static final RegistryObject<Item> NETHERRANIUM_ARMOR_LEGGINGS = REGISTRY.register("netherranium_armor_leggings", () -> new NetherraniumArmorItem.Leggings());
	public static final RegistryObject<Item> NETHERRANIUM_ARMOR_BOOTS = REGISTRY.register("netherranium_armor_boots", () -> new NetherraniumArmorItem.Boots());
	/**
	 * NETHERRANIUM_BLOCK is in tab f_40749_ like the ores, while RUBY_BLOCK and AGATE_BLOCK use
	 * f_40750_.
	 */
	public static final RegistryObject<Item> NETHERRANIUM_BLOCK = block(ExtraStuffModBlocks.NETHERRANIUM_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * BREADCRUMBS, EMERALD_NUGGET and BLUE_GRASS_DIMENSION are plain items with no arguments.
	 * Whatever each one does in play lives in its own class.
	 */
	public static final RegistryObject<Item> BREADCRUMBS = REGISTRY.register("breadcrumbs", () -> new BreadcrumbsItem());
	public static final RegistryObject<Item> EMERALD_NUGGET = REGISTRY.register("emerald_nugget", () -> new EmeraldNuggetItem());
	public static final RegistryObject<Item> BLUE_GRASS_DIMENSION = REGISTRY.register("blue_grass_dimension", () -> new BlueGrassDimensionItem());
	/**
	 * The blueranium ingot and ore come before the tools. BLUERANIUM_NUGGET is registered much
	 * later in the file.
	 */
	public static final RegistryObject<Item> BLUERANIUM_INGOT = REGISTRY.register("blueranium_ingot", () -> new BlueraniumIngotItem());
	public static final RegistryObject<Item> BLUERANIUM_ORE = block(ExtraStuffModBlocks.BLUERANIUM_ORE, CreativeModeTab.f_40749_);
	/**
	 * STONE_BRICK_TROLL_BLOCK sits between the blueranium entries. Placement in this file has no
	 * effect beyond the order of register calls.
	 */
	public static final RegistryObject<Item> STONE_BRICK_TROLL_BLOCK = block(ExtraStuffModBlocks.STONE_BRICK_TROLL_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * Blueranium has a full tool set, including a hoe, followed by its four armor pieces.
	 */
	public static final RegistryObject<Item> BLUERANIUM_SWORD = REGISTRY.register("blueranium_sword", () -> new BlueraniumSwordItem());
	public static final RegistryObject<Item> BLUERANIUM_PICKAXE = REGISTRY.register("blueranium_pickaxe", () -> new BlueraniumPickaxeItem());
	public static final RegistryObject<Item> BLUERANIUM_AXE = REGISTRY.register("blueranium_axe", () -> new BlueraniumAxeItem());
	public static final RegistryObject<Item> BLUERANIUM_SHOVEL = REGISTRY.register("blueranium_shovel", () -> new BlueraniumShovelItem());
	public static final RegistryObject<Item> BLUERANIUM_HOE = REGISTRY.register("blueranium_hoe", () -> new BlueraniumHoeItem());
	public static final RegistryObject<Item> BLUERANIUM_ARMOR_HELMET = REGISTRY.register("blueranium_armor_helmet", () -> new BlueraniumArmorItem.Helmet());
	public static final RegistryObject<Item> BLUERANIUM_ARMOR_CHESTPLATE = REGISTRY.register("blueranium_armor_chestplate", () -> new BlueraniumArmorItem.Chestplate());
	public static final RegistryObject<Item> BLUERANIUM_ARMOR_LEGGINGS = REGISTRY.register("blueranium_armor_leggings", () -> new BlueraniumArmorItem.Leggings());
	public static final RegistryObject<Item> BLUERANIUM_ARMOR_BOOTS = REGISTRY.register("blueranium_armor_boots", () -> new BlueraniumArmorItem.Boots());
	/**
	 * STRAWBERRYBUSH is a block item in tab f_40750_. The strawberry item itself is registered
	 * near the food items further down.
	 */
	public static final RegistryObject<Item> STRAWBERRYBUSH = block(ExtraStuffModBlocks.STRAWBERRYBUSH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> STRAWBERRY_SWORD = REGISTRY.register("strawberry_sword", () -> new StrawberrySwordItem());
	public static final RegistryObject<Item> STRAWBERRY_PICKAXE = REGISTRY.register("strawberry_pickaxe", () -> new StrawberryPickaxeItem());
	public static final RegistryObject<Item> STRAWBERRY_AXE = REGISTRY.register("strawberry_axe", () -> new StrawberryAxeItem());
	/**
	 * strawberryshovel and the strawberryarmor_ pieces have no underscore after the material. The
	 * sword, pickaxe and axe ids use strawberry_.
	 */
	public static final RegistryObject<Item> STRAWBERRYSHOVEL = REGISTRY.register("strawberryshovel", () -> new StrawberryshovelItem());
	public static final RegistryObject<Item> STRAWBERRYARMOR_HELMET = REGISTRY.register("strawberryarmor_helmet", () -> new StrawberryarmorItem.Helmet());
	public static final RegistryObject<Item> STRAWBERRYARMOR_CHESTPLATE = REGISTRY.register("strawberryarmor_chestplate", () -> new StrawberryarmorItem.Chestplate());
	public static final RegistryObject<Item> STRAWBERRYARMOR_LEGGINGS = REGISTRY.register("strawberryarmor_leggings", () -> new StrawberryarmorItem.Leggings());
	public static final RegistryObject<Item> STRAWBERRYARMOR_BOOTS = REGISTRY.register("strawberryarmor_boots", () -> new StrawberryarmorItem.Boots());
	/**
	 * The cactus tools mix forms. cactus_sword, cactus_pickaxe and cactus_shovel have underscores,
	 * but cactusaxe and the cactusarmor_ pieces do not.
	 */
	public static final RegistryObject<Item> CACTUS_SWORD = REGISTRY.register("cactus_sword", () -> new CactusSwordItem());
	public static final RegistryObject<Item> CACTUS_PICKAXE = REGISTRY.register("cactus_pickaxe", () -> new CactusPickaxeItem());
	public static final RegistryObject<Item> CACTUSAXE = REGISTRY.register("cactusaxe", () -> new CactusaxeItem());
	public static final RegistryObject<Item> CACTUS_SHOVEL = REGISTRY.register("cactus_shovel", () -> new CactusShovelItem());
	public static final RegistryObject<Item> CACTUSARMOR_HELMET = REGISTRY.register("cactusarmor_helmet", () -> new CactusarmorItem.Helmet());
	public static final RegistryObject<Item> CACTUSARMOR_CHESTPLATE = REGISTRY.register("cactusarmor_chestplate", () -> new CactusarmorItem.Chestplate());
	public static final RegistryObject<Item> CACTUSARMOR_LEGGINGS = REGISTRY.register("cactusarmor_leggings", () -> new CactusarmorItem.Leggings());
	public static final RegistryObject<Item> CACTUSARMOR_BOOTS = REGISTRY.register("cactusarmor_boots", () -> new CactusarmorItem.Boots());
	/**
	 * MUD uses f_40749_, while CORNFLOWER and DIRT_STRAW_BERRY_BUSH use f_40750_.
	 */
	public static final RegistryObject<Item> MUD = block(ExtraStuffModBlocks.MUD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CORNFLOWER = block(ExtraStuffModBlocks.CORNFLOWER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DIRT_STRAW_BERRY_BUSH = block(ExtraStuffModBlocks.DIRT_STRAW_BERRY_BUSH, CreativeModeTab.f_40750_);
	/**
	 * The magma material has four tools and four armor pieces and no hoe. Each piece is its own
	 * class or nested class.
	 */
	public static final RegistryObject<Item> MAGMA_SWORD = REGISTRY.register("magma_sword", () -> new MagmaSwordItem());
	public static final RegistryObject<Item> MAGMA_PICKAXE = REGISTRY.register("magma_pickaxe", () -> new MagmaPickaxeItem());
	public static final RegistryObject<Item> MAGMA_AXE = REGISTRY.register("magma_axe", () -> new MagmaAxeItem());
	public static final RegistryObject<Item> MAGMA_SHOVEL = REGISTRY.register("magma_shovel", () -> new MagmaShovelItem());
	public static final RegistryObject<Item> MAGMA_ARMOR_HELMET = REGISTRY.register("magma_armor_helmet", () -> new MagmaArmorItem.Helmet());
	public static final RegistryObject<Item> MAGMA_ARMOR_CHESTPLATE = REGISTRY.register("magma_armor_chestplate", () -> new MagmaArmorItem.Chestplate());
	public static final RegistryObject<Item> MAGMA_ARMOR_LEGGINGS = REGISTRY.register("magma_armor_leggings", () -> new MagmaArmorItem.Leggings());
	public static final RegistryObject<Item> MAGMA_ARMOR_BOOTS = REGISTRY.register("magma_armor_boots", () -> new MagmaArmorItem.Boots());
	/**
	 * XP_SWORD registers the id xp_sword with XPSwordItem, and PISTON_SWORD follows the usual
	 * pattern.
	 */
	public static final RegistryObject<Item> XP_SWORD = REGISTRY.register("xp_sword", () -> new XPSwordItem());
	public static final RegistryObject<Item> PISTON_SWORD = REGISTRY.register("piston_sword", () -> new PistonSwordItem());
	/**
	 * CUP is a plain item.
	 */
	public static final RegistryObject<Item> CUP = REGISTRY.register("cup", () -> new CupItem());
	/**
	 * BLAUXA is placed in tab f_40750_, unlike the bauxit ore and block further down, which use
	 * f_40749_.
	 */
	public static final RegistryObject<Item> BLAUXA = block(ExtraStuffModBlocks.BLAUXA, CreativeModeTab.f_40750_);
	/**
	 * The old_ and oldgras/oldgravel blocks use f_40749_, while the dyed cobblestone blocks
	 * between them use f_40750_. Each tab is set line by line, not by group.
	 */
	public static final RegistryObject<Item> OLD_COBBLESTONE = block(ExtraStuffModBlocks.OLD_COBBLESTONE, CreativeModeTab.f_40749_);
	/**
	 * The dyed cobblestone ids are inconsistent: blackdyed_cobblestone and pinkdyed_cobblestone
	 * have an underscore, the others do not, and darkgreencobblestone leaves out "dyed". Each id
	 * comes from its block and must be used as it stands.
	 */
	public static final RegistryObject<Item> AQUADYEDCOBBLESTONE = block(ExtraStuffModBlocks.AQUADYEDCOBBLESTONE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLACKDYED_COBBLESTONE = block(ExtraStuffModBlocks.BLACKDYED_COBBLESTONE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLUEDYEDCOBBLESTONE = block(ExtraStuffModBlocks.BLUEDYEDCOBBLESTONE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CYANDYEDCOBBLESTONE = block(ExtraStuffModBlocks.CYANDYEDCOBBLESTONE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DARKGREENCOBBLESTONE = block(ExtraStuffModBlocks.DARKGREENCOBBLESTONE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LIGHTGRAYDYEDCOBBLESTONE = block(ExtraStuffModBlocks.LIGHTGRAYDYEDCOBBLESTONE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LIMEDYEDCOBBLESTONE = block(ExtraStuffModBlocks.LIMEDYEDCOBBLESTONE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MAGENTADYEDCOBBLESTONE = block(ExtraStuffModBlocks.MAGENTADYEDCOBBLESTONE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ORANGEDYEDCOBBLESTONE = block(ExtraStuffModBlocks.ORANGEDYEDCOBBLESTONE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PINKDYED_COBBLESTONE = block(ExtraStuffModBlocks.PINKDYED_COBBLESTONE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PURPLEDYEDCOBBLESTONE = block(ExtraStuffModBlocks.PURPLEDYEDCOBBLESTONE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> REDDYEDCOBBLESTONE = block(ExtraStuffModBlocks.REDDYEDCOBBLESTONE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WHITEDYEDCOBBLESTONE = block(ExtraStuffModBlocks.WHITEDYEDCOBBLESTONE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> YELLOWDYEDCOBBLESTONE = block(ExtraStuffModBlocks.YELLOWDYEDCOBBLESTONE, CreativeModeTab.f_40750_);
	/**
	 * OLDGRASBLOCK, OLD_LEAVES, OLDGRAVEL and OLD_STONE take their ids from the matching block
	 * fields, so their spelling is set in ExtraStuffModBlocks, not here.
	 */
	public static final RegistryObject<Item> OLDGRASBLOCK = block(ExtraStuffModBlocks.OLDGRASBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OLD_LEAVES = block(ExtraStuffModBlocks.OLD_LEAVES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OLDGRAVEL = block(ExtraStuffModBlocks.OLDGRAVEL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OLD_STONE = block(ExtraStuffModBlocks.OLD_STONE, CreativeModeTab.f_40749_);
	/**
	 * Spawn eggs are built from ForgeSpawnEggItem directly, with no mod class. The entity argument
	 * is the RegistryObject from ExtraStuffModEntities, passed as a supplier, so the EntityType is
	 * resolved when the egg needs it rather than when the egg is built. The two ints are the egg's
	 * base and spot colours as packed RGB values. Every egg gets new Item.Properties with tab
	 * f_40753_.
	 */
	public static final RegistryObject<Item> FAST_ZOMBIE_SPAWN_EGG = REGISTRY.register("fast_zombie_spawn_egg", () -> new ForgeSpawnEggItem(ExtraStuffModEntities.FAST_ZOMBIE, -16738048, -13369345, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * STRONG_ZOMBIE uses the same base colour, -16738048, as FAST_ZOMBIE and differs only in the
	 * second colour. Two eggs with identical pairs would look the same in inventories.
	 */
	public static final RegistryObject<Item> STRONG_ZOMBIE_SPAWN_EGG = REGISTRY.register("strong_zombie_spawn_egg", () -> new ForgeSpawnEggItem(ExtraStuffModEntities.STRONG_ZOMBIE, -16738048, -3355648, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> AGGRESSIVECOW_SPAWN_EGG = REGISTRY.register("aggressivecow_spawn_egg", () -> new ForgeSpawnEggItem(ExtraStuffModEntities.AGGRESSIVECOW, -13434872, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The spider eggs all share the base colour -16777216, so only their second colour tells them
	 * apart.
	 */
	public static final RegistryObject<Item> COPPERSPIDER_SPAWN_EGG = REGISTRY.register("copperspider_spawn_egg", () -> new ForgeSpawnEggItem(ExtraStuffModEntities.COPPERSPIDER, -16777216, -3368704, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> IRONSPIDER_SPAWN_EGG = REGISTRY.register("ironspider_spawn_egg", () -> new ForgeSpawnEggItem(ExtraStuffModEntities.IRONSPIDER, -16777216, -15458, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GOLD_SPIDER_SPAWN_EGG = REGISTRY.register("gold_spider_spawn_egg", () -> new ForgeSpawnEggItem(ExtraStuffModEntities.GOLD_SPIDER, -16777216, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DIAMOND_SPIDER_SPAWN_EGG = REGISTRY.register("diamond_spider_spawn_egg", () -> new ForgeSpawnEggItem(ExtraStuffModEntities.DIAMOND_SPIDER, -16777216, -16711705, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> COBALT_SPIDER_SPAWN_EGG = REGISTRY.register("cobalt_spider_spawn_egg", () -> new ForgeSpawnEggItem(ExtraStuffModEntities.COBALT_SPIDER, -16777216, -16734465, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EMERALD_SPIDER_SPAWN_EGG = REGISTRY.register("emerald_spider_spawn_egg", () -> new ForgeSpawnEggItem(ExtraStuffModEntities.EMERALD_SPIDER, -16777216, -16711936, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PLATINUM_SPIDER_SPAWN_EGG = REGISTRY.register("platinum_spider_spawn_egg", () -> new ForgeSpawnEggItem(ExtraStuffModEntities.PLATINUM_SPIDER, -16777216, -43519, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * MUSIC_ZOMBIE is the last egg in this first group. More eggs are registered throughout the
	 * rest of the file, all with the same tab f_40753_.
	 */
	public static final RegistryObject<Item> MUSIC_ZOMBIE_SPAWN_EGG = REGISTRY.register("music_zombie_spawn_egg", () -> new ForgeSpawnEggItem(ExtraStuffModEntities.MUSIC_ZOMBIE, -12320768, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Bauxit has an ore block, an ingot and a storage block, all in f_40749_. The raw form,
	 * raw_bauxit, is registered with the other raw ores further down.
	 */
	public static final RegistryObject<Item> BAUXIT_ORE = block(ExtraStuffModBlocks.BAUXIT_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BAUXIT_INGOT = REGISTRY.register("bauxit_ingot", () -> new BauxitIngotItem());
	public static final RegistryObject<Item> BAUXITBLOCK = block(ExtraStuffModBlocks.BAUXITBLOCK, CreativeModeTab.f_40749_);
	/**
	 * LIMONITEORE has no underscore, while the ingot uses limonite_ingot. The block's id comes
	 * from ExtraStuffModBlocks.LIMONITEORE.
	 */
	public static final RegistryObject<Item> LIMONITEORE = block(ExtraStuffModBlocks.LIMONITEORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIMONITE_INGOT = REGISTRY.register("limonite_ingot", () -> new LimoniteIngotItem());
	/**
	 * AMMO and MUDBALL are plain items. SHOTAMMO, registered later, is a separate item with its
	 * own class.
	 */
	public static final RegistryObject<Item> AMMO = REGISTRY.register("ammo", () -> new AmmoItem());
	public static final RegistryObject<Item> MUDBALL = REGISTRY.register("mudball", () -> new MudballItem());
	/**
	 * FRIER is a block item. SUNFLOWEROIL and HOTFAT, which follow, are plain items.
	 */
	public static final RegistryObject<Item> FRIER = block(ExtraStuffModBlocks.FRIER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SUNFLOWEROIL = REGISTRY.register("sunfloweroil", () -> new SunfloweroilItem());
	public static final RegistryObject<Item> HOTFAT = REGISTRY.register("hotfat", () -> new HotfatItem());
	/**
	 * GUN and FLAMETHROWER take no constructor arguments, so everything they do comes from their
	 * own classes.
	 */
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	public static final RegistryObject<Item> FLAMETHROWER = REGISTRY.register("flamethrower", () -> new FlamethrowerItem());
	/**
	 * These coloured stone blocks share tab f_40749_. The field REDSTONE names a block of this
	 * mod, and its id path comes from ExtraStuffModBlocks.REDSTONE.
	 */
	public static final RegistryObject<Item> BLUESTONE = block(ExtraStuffModBlocks.BLUESTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> YELLOWSTONE = block(ExtraStuffModBlocks.YELLOWSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PURPLE_STONE = block(ExtraStuffModBlocks.PURPLE_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> REDSTONE = block(ExtraStuffModBlocks.REDSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIME_STONE = block(ExtraStuffModBlocks.LIME_STONE, CreativeModeTab.f_40749_);
	/**
	 * The dimension items are ordinary registrations with no extra setup here. GREEN_DIMENSION is
	 * registered much later, in the same way.
	 */
	public static final RegistryObject<Item> YELLOW_GRASS_DIMENSION = REGISTRY.register("yellow_grass_dimension", () -> new YellowGrassDimensionItem());
	public static final RegistryObject<Item> PURPLE_GRASS_DIMENSION = REGISTRY.register("purple_grass_dimension", () -> new PurpleGrassDimensionItem());
	public static final RegistryObject<Item> RED_GRASS_DIMENSION = REGISTRY.register("red_grass_dimension", () -> new RedGrassDimensionItem());
	public static final RegistryObject<Item> ALPHA_DIMENSION = REGISTRY.register("alpha_dimension", () -> new AlphaDimensionItem());
	public static final RegistryObject<Item> KNIFE_GUN = REGISTRY.register("knife_gun", () -> new KnifeGunItem());
	/**
	 * The uranium item and ore come first. DEEPSLATE_URANIUM_ORE is registered near the end of the
	 * file.
	 */
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	public static final RegistryObject<Item> URANIUM_ORE = block(ExtraStuffModBlocks.URANIUM_ORE, CreativeModeTab.f_40749_);
	/**
	 * Titanium and pyrit each have an ore block and an ingot here. The matching raw items come
	 * later with the other raw ores.
	 */
	public static final RegistryObject<Item> TITANIUM_ORE = block(ExtraStuffModBlocks.TITANIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
	public static final RegistryObject<Item> PYRIT_ORE = block(ExtraStuffModBlocks.PYRIT_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PYRIT_INGOT = REGISTRY.register("pyrit_ingot", () -> new PyritIngotItem());
	/**
	 * RAINBOW_GRASS and RAINBOW_STONE use f_40749_. The other rainbow blocks are registered
	 * further down, and only RAINBOW_LEAVES among them uses f_40750_.
	 */
	public static final RegistryObject<Item> RAINBOW_GRASS = block(ExtraStuffModBlocks.RAINBOW_GRASS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RAINBOW_STONE = block(ExtraStuffModBlocks.RAINBOW_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RAINBOW_DIMENSION = REGISTRY.register("rainbow_dimension", () -> new RainbowDimensionItem());
	/**
	 * The four gem items greenorite, violetxit, yellowrite and redxit are each paired with an ore
	 * block registered just below, in the same order.
	 */
	public static final RegistryObject<Item> GREENORITE = REGISTRY.register("greenorite", () -> new GreenoriteItem());
	public static final RegistryObject<Item> VIOLETXIT = REGISTRY.register("violetxit", () -> new VioletxitItem());
	public static final RegistryObject<Item> YELLOWRITE = REGISTRY.register("yellowrite", () -> new YellowriteItem());
	public static final RegistryObject<Item> REDXIT = REGISTRY.register("redxit", () -> new RedxitItem());
	/**
	 * Each gem ore's item id is its block's id, so GREENORITE_ORE and
	 * ExtraStuffModBlocks.GREENORITE_ORE share one name.
	 */
	public static final RegistryObject<Item> GREENORITE_ORE = block(ExtraStuffModBlocks.GREENORITE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VIOLETXIT_ORE = block(ExtraStuffModBlocks.VIOLETXIT_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> YELLOWRITE_ORE = block(ExtraStuffModBlocks.YELLOWRITE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> REDXIT_ORE = block(ExtraStuffModBlocks.REDXIT_ORE, CreativeModeTab.f_40749_);
	/**
	 * Uranium, titanium, pyrit, amethyst and rainbow each follow one pattern: sword, pickaxe, axe,
	 * shovel, then the four armor pieces, with no hoe.
	 */
	public static final RegistryObject<Item> URANIUM_SWORD = REGISTRY.register("uranium_sword", () -> new UraniumSwordItem());
	public static final RegistryObject<Item> URANIUM_PICKAXE = REGISTRY.register("uranium_pickaxe", () -> new UraniumPickaxeItem());
	public static final RegistryObject<Item> URANIUM_AXE = REGISTRY.register("uranium_axe", () -> new UraniumAxeItem());
	public static final RegistryObject<Item> URANIUM_SHOVEL = REGISTRY.register("uranium_shovel", () -> new UraniumShovelItem());
	public static final RegistryObject<Item> URANIUM_ARMOR_HELMET = REGISTRY.register("uranium_armor_helmet", () -> new UraniumArmorItem.Helmet());
	public static final RegistryObject<Item> URANIUM_ARMOR_CHESTPLATE = REGISTRY.register("uranium_armor_chestplate", () -> new UraniumArmorItem.Chestplate());
	public static final RegistryObject<Item> URANIUM_ARMOR_LEGGINGS = REGISTRY.register("uranium_armor_leggings", () -> new UraniumArmorItem.Leggings());
	public static final RegistryObject<Item> URANIUM_ARMOR_BOOTS = REGISTRY.register("uranium_armor_boots", () -> new UraniumArmorItem.Boots());
	public static final RegistryObject<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword", () -> new TitaniumSwordItem());
	public static final RegistryObject<Item> TITANIUM_PICKAXE = REGISTRY.register("titanium_pickaxe", () -> new TitaniumPickaxeItem());
	public static final RegistryObject<Item> TITANIUM_AXE = REGISTRY.register("titanium_axe", () -> new TitaniumAxeItem());
	public static final RegistryObject<Item> TITANIUM_SHOVEL = REGISTRY.register("titanium_shovel", () -> new TitaniumShovelItem());
	public static final RegistryObject<Item> TITANIUM_ARMOR_HELMET = REGISTRY.register("titanium_armor_helmet", () -> new TitaniumArmorItem.Helmet());
	public static final RegistryObject<Item> TITANIUM_ARMOR_CHESTPLATE = REGISTRY.register("titanium_armor_chestplate", () -> new TitaniumArmorItem.Chestplate());
	public static final RegistryObject<Item> TITANIUM_ARMOR_LEGGINGS = REGISTRY.register("titanium_armor_leggings", () -> new TitaniumArmorItem.Leggings());
	public static final RegistryObject<Item> TITANIUM_ARMOR_BOOTS = REGISTRY.register("titanium_armor_boots", () -> new TitaniumArmorItem.Boots());
	public static final RegistryObject<Item> PYRIT_SWORD = REGISTRY.register("pyrit_sword", () -> new PyritSwordItem());
	public static final RegistryObject<Item> PYRIT_PICKAXE = REGISTRY.register("pyrit_pickaxe", () -> new PyritPickaxeItem());
	public static final RegistryObject<Item> PYRIT_AXE = REGISTRY.register("pyrit_axe", () -> new PyritAxeItem());
	public static final RegistryObject<Item> PYRIT_SHOVEL = REGISTRY.register("pyrit_shovel", () -> new PyritShovelItem());
	public static final RegistryObject<Item> PYRIT_ARMOR_HELMET = REGISTRY.register("pyrit_armor_helmet", () -> new PyritArmorItem.Helmet());
	public static final RegistryObject<Item> PYRIT_ARMOR_CHESTPLATE = REGISTRY.register("pyrit_armor_chestplate", () -> new PyritArmorItem.Chestplate());
	public static final RegistryObject<Item> PYRIT_ARMOR_LEGGINGS = REGISTRY.register("pyrit_armor_leggings", () -> new PyritArmorItem.Leggings());
	public static final RegistryObject<Item> PYRIT_ARMOR_BOOTS = REGISTRY.register("pyrit_armor_boots", () -> new PyritArmorItem.Boots());
	/**
	 * The amethyst tools use Amethyst class names, while the armor below is backed by
	 * AmehystArmorItem.
	 */
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new AmethystSwordItem());
	public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", () -> new AmethystPickaxeItem());
	public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", () -> new AmethystAxeItem());
	public static final RegistryObject<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", () -> new AmethystShovelItem());
	/**
	 * The ids here are amethyst_armor_*, although the supplying class is AmehystArmorItem. The id
	 * comes from the string, not from the class.
	 */
	public static final RegistryObject<Item> AMETHYST_ARMOR_HELMET = REGISTRY.register("amethyst_armor_helmet", () -> new AmehystArmorItem.Helmet());
	public static final RegistryObject<Item> AMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_armor_chestplate", () -> new AmehystArmorItem.Chestplate());
	public static final RegistryObject<Item> AMETHYST_ARMOR_LEGGINGS = REGISTRY.register("amethyst_armor_leggings", () -> new AmehystArmorItem.Leggings());
	public static final RegistryObject<Item> AMETHYST_ARMOR_BOOTS = REGISTRY.register("amethyst_armor_boots", () -> new AmehystArmorItem.Boots());
	/**
	 * NekomaidarmorItem supplies an armor-only set. No tools of this set are registered in this
	 * file.
	 */
	public static final RegistryObject<Item> NEKOMAIDARMOR_HELMET = REGISTRY.register("nekomaidarmor_helmet", () -> new NekomaidarmorItem.Helmet());
	public static final RegistryObject<Item> NEKOMAIDARMOR_CHESTPLATE = REGISTRY.register("nekomaidarmor_chestplate", () -> new NekomaidarmorItem.Chestplate());
	public static final RegistryObject<Item> NEKOMAIDARMOR_LEGGINGS = REGISTRY.register("nekomaidarmor_leggings", () -> new NekomaidarmorItem.Leggings());
	public static final RegistryObject<Item> NEKOMAIDARMOR_BOOTS = REGISTRY.register("nekomaidarmor_boots", () -> new NekomaidarmorItem.Boots());
	public static final RegistryObject<Item> RAINBOW_SWORD = REGISTRY.register("rainbow_sword", () -> new RainbowSwordItem());
	public static final RegistryObject<Item> RAINBOW_PICKAXE = REGISTRY.register("rainbow_pickaxe", () -> new RainbowPickaxeItem());
	public static final RegistryObject<Item> RAINBOW_AXE = REGISTRY.register("rainbow_axe", () -> new RainbowAxeItem());
	public static final RegistryObject<Item> RAINBOW_SHOVEL = REGISTRY.register("rainbow_shovel", () -> new RainbowShovelItem());
	public static final RegistryObject<Item> RAINBOW_ARMOR_HELMET = REGISTRY.register("rainbow_armor_helmet", () -> new RainbowArmorItem.Helmet());
	public static final RegistryObject<Item> RAINBOW_ARMOR_CHESTPLATE = REGISTRY.register("rainbow_armor_chestplate", () -> new RainbowArmorItem.Chestplate());
	public static final RegistryObject<Item> RAINBOW_ARMOR_LEGGINGS = REGISTRY.register("rainbow_armor_leggings", () -> new RainbowArmorItem.Leggings());
	public static final RegistryObject<Item> RAINBOW_ARMOR_BOOTS = REGISTRY.register("rainbow_armor_boots", () -> new RainbowArmorItem.Boots());
	/**
	 * RAINBOWORE and RAINBOWGEM pair an ore block with its gem. The rainbow tools and armor above
	 * are registered before both.
	 */
	public static final RegistryObject<Item> RAINBOWORE = block(ExtraStuffModBlocks.RAINBOWORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RAINBOWGEM = REGISTRY.register("rainbowgem", () -> new RainbowgemItem());
	/**
	 * Each wand is registered next to a matching core item. Every id in these pairs is a separate
	 * item, and nothing here connects a wand to its core.
	 */
	public static final RegistryObject<Item> EXPERIENCE_WAND = REGISTRY.register("experience_wand", () -> new ExperienceWandItem());
	public static final RegistryObject<Item> EXPERIENCE_WAND_CORE = REGISTRY.register("experience_wand_core", () -> new ExperienceWandCoreItem());
	public static final RegistryObject<Item> EXPLOSION_WAND = REGISTRY.register("explosion_wand", () -> new ExplosionWandItem());
	public static final RegistryObject<Item> EXPLOSION_WAND_CORE = REGISTRY.register("explosion_wand_core", () -> new ExplosionWandCoreItem());
	/**
	 * The fire resistance pair uses fire_resistance_wand and fire_resistance_core. The water
	 * breathing pair uses waterbreathing_wand and water_breathing_core, with an underscore only in
	 * the core's id.
	 */
	public static final RegistryObject<Item> FIRE_RESISTANCE_WAND = REGISTRY.register("fire_resistance_wand", () -> new FireResistanceWandItem());
	public static final RegistryObject<Item> FIRE_RESISTANCE_CORE = REGISTRY.register("fire_resistance_core", () -> new FireResistanceCoreItem());
	public static final RegistryObject<Item> WATERBREATHING_WAND = REGISTRY.register("waterbreathing_wand", () -> new WaterbreathingWandItem());
	public static final RegistryObject<Item> WATER_BREATHING_CORE = REGISTRY.register("water_breathing_core", () -> new WaterBreathingCoreItem());
	/**
	 * MAGICAL_FLOWER is a block item in f_40750_. MAGICAL_ESSENCE, right after it, is a plain
	 * item.
	 */
	public static final RegistryObject<Item> MAGICAL_FLOWER = block(ExtraStuffModBlocks.MAGICAL_FLOWER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MAGICAL_ESSENCE = REGISTRY.register("magical_essence", () -> new MagicalEssenceItem());
	/**
	 * The wand's id is houswand and its core's id is housewandcore. Each must be referenced
	 * exactly as registered.
	 */
	public static final RegistryObject<Item> HOUSWAND = REGISTRY.register("houswand", () -> new HouswandItem());
	public static final RegistryObject<Item> HOUSEWANDCORE = REGISTRY.register("housewandcore", () -> new HousewandcoreItem());
	/**
	 * lightningwand and lightningwandcore have no underscores. BATTERY follows as another plain
	 * item.
	 */
	public static final RegistryObject<Item> LIGHTNINGWAND = REGISTRY.register("lightningwand", () -> new LightningwandItem());
	public static final RegistryObject<Item> LIGHTNINGWANDCORE = REGISTRY.register("lightningwandcore", () -> new LightningwandcoreItem());
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", () -> new BatteryItem());
	/**
	 * Both colour arguments are -1, so the egg's base and spots are drawn in the same colour.
	 * RHINO_SPAWN_EGG is registered the same way.
	 */
	public static final RegistryObject<Item> WITCHED_ZOMBIE_SPAWN_EGG = REGISTRY.register("witched_zombie_spawn_egg", () -> new ForgeSpawnEggItem(ExtraStuffModEntities.WITCHED_ZOMBIE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WITCHEDDANDELION = block(ExtraStuffModBlocks.WITCHEDDANDELION, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> UNDEFINEABLEWITCHEDESSENCE = REGISTRY.register("undefineablewitchedessence", () -> new UndefineablewitchedessenceItem());
	/**
	 * The helper always wraps a block in a plain BlockItem, so WITCHED_CHEST gets no item class of
	 * its own here.
	 */
	public static final RegistryObject<Item> WITCHED_CHEST = block(ExtraStuffModBlocks.WITCHED_CHEST, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> HELL_ZOMBIE_SPAWN_EGG = REGISTRY.register("hell_zombie_spawn_egg", () -> new ForgeSpawnEggItem(ExtraStuffModEntities.HELL_ZOMBIE, -52429, -205, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FRIENDLY_CREEPER_SPAWN_EGG = REGISTRY.register("friendly_creeper_spawn_egg", () -> new ForgeSpawnEggItem(ExtraStuffModEntities.FRIENDLY_CREEPER, -13369600, -16738048, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * MinersArmorItem provides the four miners_armor_ pieces, following the same nested-class
	 * pattern as the material sets.
	 */
	public static final RegistryObject<Item> MINERS_ARMOR_HELMET = REGISTRY.register("miners_armor_helmet", () -> new MinersArmorItem.Helmet());
	public static final RegistryObject<Item> MINERS_ARMOR_CHESTPLATE = REGISTRY.register("miners_armor_chestplate", () -> new MinersArmorItem.Chestplate());
	public static final RegistryObject<Item> MINERS_ARMOR_LEGGINGS = REGISTRY.register("miners_armor_leggings", () -> new MinersArmorItem.Leggings());
	public static final RegistryObject<Item> MINERS_ARMOR_BOOTS = REGISTRY.register("miners_armor_boots", () -> new MinersArmorItem.Boots());
	/**
	 * INFECTED_STONE uses tab f_40749_. INFESTED_RAINBOW_STONE, further down, is a separate block
	 * with its own item.
	 */
	public static final RegistryObject<Item> INFECTED_STONE = block(ExtraStuffModBlocks.INFECTED_STONE, CreativeModeTab.f_40749_);
	/**
	 * FLASHLIGHT and SHOTAMMO are plain items placed among the spawn eggs. Their position does not
	 * change how they are registered.
	 */
	public static final RegistryObject<Item> FLASHLIGHT = REGISTRY.register("flashlight", () -> new FlashlightItem());
	/**
	 * CRACKHEAD's egg has different base and spot values. The MOUSE and RAT eggs that follow each
	 * use their own pair.
	 */
	public static final RegistryObject<Item> CRACKHEAD_SPAWN_EGG = REGISTRY.register("crackhead_spawn_egg", () -> new ForgeSpawnEggItem(ExtraStuffModEntities.CRACKHEAD, -1, -3407668, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SHOTAMMO = REGISTRY.register("shotammo", () -> new ShotammoItem());
	public static final RegistryObject<Item> MOUSE_SPAWN_EGG = REGISTRY.register("mouse_spawn_egg", () -> new ForgeSpawnEggItem(ExtraStuffModEntities.MOUSE, -3407668, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RAT_SPAWN_EGG = REGISTRY.register("rat_spawn_egg", () -> new ForgeSpawnEggItem(ExtraStuffModEntities.RAT, -13421773, -52225, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The FLYING_CREEPER and FLYING_FISH eggs use the same ForgeSpawnEggItem setup as every other
	 * egg, differing only in their entity handle and colours.
	 */
	public static final RegistryObject<Item> FLYING_CREEPER_SPAWN_EGG = REGISTRY.register("flying_creeper_spawn_egg", () -> new ForgeSpawnEggItem(ExtraStuffModEntities.FLYING_CREEPER, -1, -16711936, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FLYING_FISH_SPAWN_EGG = REGISTRY.register("flying_fish_spawn_egg", () -> new ForgeSpawnEggItem(ExtraStuffModEntities.FLYING_FISH, -7238292, -11714046, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * TERU_TERU_BOZU is a plain item. WITCHED_TERU_TERU_BOZU, registered later, is a separate item
	 * with its own class.
	 */
	public static final RegistryObject<Item> TERU_TERU_BOZU = REGISTRY.register("teru_teru_bozu", () -> new TeruTeruBozuItem());
	/**
	 * ICY_MUD is the block and ICY_MUDBALL the item. Each is its own registry entry, and nothing
	 * here links them.
	 */
	public static final RegistryObject<Item> ICY_MUD = block(ExtraStuffModBlocks.ICY_MUD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ICY_MUDBALL = REGISTRY.register("icy_mudball", () -> new IcyMudballItem());
	/**
	 * The seven zombie variant eggs all share the second colour -13369396 and differ only in their
	 * base colour.
	 */
	public static final RegistryObject<Item> AUTUMN_ZOMBIE_SPAWN_EGG = REGISTRY.register("autumn_zombie_spawn_egg", () -> new ForgeSpawnEggItem(ExtraStuffModEntities.AUTUMN_ZOMBIE, -10079488, -13369396, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WINTER_ZOMBIE_SPAWN_EGG = REGISTRY.register("winter_zombie_spawn_egg", () -> new ForgeSpawnEggItem(ExtraStuffModEntities.WINTER_ZOMBIE, -10053121, -13369396, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLUE_ZOMBIE_SPAWN_EGG = REGISTRY.register("blue_zombie_spawn_egg", () -> new ForgeSpawnEggItem(ExtraStuffModEntities.BLUE_ZOMBIE, -16763956, -13369396, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GREEN_ZOMBIE_SPAWN_EGG = REGISTRY.register("green_zombie_spawn_egg", () -> new ForgeSpawnEggItem(ExtraStuffModEntities.GREEN_ZOMBIE, -16724992, -13369396, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> YELLOW_ZOMBIE_SPAWN_EGG = REGISTRY.register("yellow_zombie_spawn_egg", () -> new ForgeSpawnEggItem(ExtraStuffModEntities.YELLOW_ZOMBIE, -205, -13369396, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PURPLE_ZOMBIE_SPAWN_EGG = REGISTRY.register("purple_zombie_spawn_egg", () -> new ForgeSpawnEggItem(ExtraStuffModEntities.PURPLE_ZOMBIE, -10092391, -13369396, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RED_ZOMBIE_SPAWN_EGG = REGISTRY.register("red_zombie_spawn_egg", () -> new ForgeSpawnEggItem(ExtraStuffModEntities.RED_ZOMBIE, -52429, -13369396, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The mud material has five tools, including a hoe, and four armor pieces. The MUD block item
	 * registered earlier is a separate entry.
	 */
	public static final RegistryObject<Item> MUD_SWORD = REGISTRY.register("mud_sword", () -> new MudSwordItem());
	public static final RegistryObject<Item> MUD_PICKAXE = REGISTRY.register("mud_pickaxe", () -> new MudPickaxeItem());
	public static final RegistryObject<Item> MUD_AXE = REGISTRY.register("mud_axe", () -> new MudAxeItem());
	public static final RegistryObject<Item> MUD_SHOVEL = REGISTRY.register("mud_shovel", () -> new MudShovelItem());
	public static final RegistryObject<Item> MUD_HOE = REGISTRY.register("mud_hoe", () -> new MudHoeItem());
	public static final RegistryObject<Item> MUD_ARMOR_HELMET = REGISTRY.register("mud_armor_helmet", () -> new MudArmorItem.Helmet());
	public static final RegistryObject<Item> MUD_ARMOR_CHESTPLATE = REGISTRY.register("mud_armor_chestplate", () -> new MudArmorItem.Chestplate());
	public static final RegistryObject<Item> MUD_ARMOR_LEGGINGS = REGISTRY.register("mud_armor_leggings", () -> new MudArmorItem.Leggings());
	public static final RegistryObject<Item> MUD_ARMOR_BOOTS = REGISTRY.register("mud_armor_boots", () -> new MudArmorItem.Boots());
	/**
	 * WITCHED_COAL is the item and WITCHED_COAL_ORE its block item. A deepslate version of the ore
	 * is registered near the end.
	 */
	public static final RegistryObject<Item> WITCHED_COAL = REGISTRY.register("witched_coal", () -> new WitchedCoalItem());
	public static final RegistryObject<Item> WITCHED_COAL_ORE = block(ExtraStuffModBlocks.WITCHED_COAL_ORE, CreativeModeTab.f_40749_);
	/**
	 * INVINCIBILITY_STAFF and INVINCIBILITY_CORE_STAFF, registered later, are two separate items,
	 * each with its own class.
	 */
	public static final RegistryObject<Item> INVINCIBILITY_STAFF = REGISTRY.register("invincibility_staff", () -> new InvincibilityStaffItem());
	public static final RegistryObject<Item> WITCHED_TERU_TERU_BOZU = REGISTRY.register("witched_teru_teru_bozu", () -> new WitchedTeruTeruBozuItem());
	/**
	 * Each dungeon block variant is its own block and so needs its own item entry. All of them use
	 * f_40749_. NETHERBRICKDUNGEONBLOCK is the only one whose id has no underscores.
	 */
	public static final RegistryObject<Item> MOSSY_COBBLESTONE_DUNGEON_BLOCK = block(ExtraStuffModBlocks.MOSSY_COBBLESTONE_DUNGEON_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NETHERRACK_DUNGEON_BLOCK = block(ExtraStuffModBlocks.NETHERRACK_DUNGEON_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NETHERBRICKDUNGEONBLOCK = block(ExtraStuffModBlocks.NETHERBRICKDUNGEONBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PRISMARINE_BRICKS_DUNGEON_BLOCK = block(ExtraStuffModBlocks.PRISMARINE_BRICKS_DUNGEON_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DARK_PRISMARINE_DUNGEON_BLOCK = block(ExtraStuffModBlocks.DARK_PRISMARINE_DUNGEON_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_SANDSTONE_DUNGEON_BLOCK = block(ExtraStuffModBlocks.RED_SANDSTONE_DUNGEON_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SANDSTONE_DUNGEON_BLOCK = block(ExtraStuffModBlocks.SANDSTONE_DUNGEON_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STONE_DUNGEON_BLOCK = block(ExtraStuffModBlocks.STONE_DUNGEON_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ANDESITE_DUNGEON_BLOCK = block(ExtraStuffModBlocks.ANDESITE_DUNGEON_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SMOOTH_ANDESITE_DUNGEON_BLOCK = block(ExtraStuffModBlocks.SMOOTH_ANDESITE_DUNGEON_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DIORITE_DUNGEON_BLOCK = block(ExtraStuffModBlocks.DIORITE_DUNGEON_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SMOOTH_DIORITE_DUNGEON_BLOCK = block(ExtraStuffModBlocks.SMOOTH_DIORITE_DUNGEON_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GRANITE_DUNGEON_BLOCK = block(ExtraStuffModBlocks.GRANITE_DUNGEON_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SMOOTH_GRANITE_DUNGEON_BLOCK = block(ExtraStuffModBlocks.SMOOTH_GRANITE_DUNGEON_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STONEBRICK_DUNGEON_BLOCK = block(ExtraStuffModBlocks.STONEBRICK_DUNGEON_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CARVED_STONE_BRICK_DUNGEON_BLOCK = block(ExtraStuffModBlocks.CARVED_STONE_BRICK_DUNGEON_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRACKED_STONE_BRICK_DUNGEON_BLOCK = block(ExtraStuffModBlocks.CRACKED_STONE_BRICK_DUNGEON_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOSSY_STONE_BRICK_DUNGEON_BLOCK = block(ExtraStuffModBlocks.MOSSY_STONE_BRICK_DUNGEON_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * INFESTED_RAINBOW_STONE uses f_40749_ like the plain rainbow stone.
	 */
	public static final RegistryObject<Item> INFESTED_RAINBOW_STONE = block(ExtraStuffModBlocks.INFESTED_RAINBOW_STONE, CreativeModeTab.f_40749_);
	/**
	 * The infested zombie egg has its own colour pair and the shared egg tab f_40753_.
	 */
	public static final RegistryObject<Item> INFESTED_ZOMBIE_SPAWN_EGG = REGISTRY.register("infested_zombie_spawn_egg", () -> new ForgeSpawnEggItem(ExtraStuffModEntities.INFESTED_ZOMBIE, -13434727, -16777114, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * RAINBOW_SAND, RAINBOW_SAND_STONE, RAINBOW_LOG and RAINBOW_PLANKS use f_40749_.
	 * RAINBOW_LEAVES and THORNS use f_40750_.
	 */
	public static final RegistryObject<Item> RAINBOW_SAND = block(ExtraStuffModBlocks.RAINBOW_SAND, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RAINBOW_SAND_STONE = block(ExtraStuffModBlocks.RAINBOW_SAND_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RAINBOW_LOG = block(ExtraStuffModBlocks.RAINBOW_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RAINBOW_LEAVES = block(ExtraStuffModBlocks.RAINBOW_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> RAINBOW_PLANKS = block(ExtraStuffModBlocks.RAINBOW_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> THORNS = block(ExtraStuffModBlocks.THORNS, CreativeModeTab.f_40750_);
	/**
	 * The rainbow chicken egg follows the same pattern as the other eggs.
	 */
	public static final RegistryObject<Item> RAINBOW_CHICKEN_SPAWN_EGG = REGISTRY.register("rainbow_chicken_spawn_egg", () -> new ForgeSpawnEggItem(ExtraStuffModEntities.RAINBOW_CHICKEN, -65485, -13369600, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> INVINCIBILITY_CORE_STAFF = REGISTRY.register("invincibility_core_staff", () -> new InvincibilityCoreStaffItem());
	/**
	 * The altar block items use f_40753_, the same tab every spawn egg in this file uses, rather
	 * than one of the block tabs.
	 */
	public static final RegistryObject<Item> BLUE_ALTAR = block(ExtraStuffModBlocks.BLUE_ALTAR, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> RED_ALTAR = block(ExtraStuffModBlocks.RED_ALTAR, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> YELLOW_ALTAR = block(ExtraStuffModBlocks.YELLOW_ALTAR, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> PURPLE_ALTAR = block(ExtraStuffModBlocks.PURPLE_ALTAR, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> GREEN_ALTAR = block(ExtraStuffModBlocks.GREEN_ALTAR, CreativeModeTab.f_40753_);
	/**
	 * There is one coin per altar colour: blue, red, yellow, purple and green. RAINBOW_COIN is
	 * registered later, next to RAINBOW_ALTAR.
	 */
	public static final RegistryObject<Item> BLUE_COIN = REGISTRY.register("blue_coin", () -> new BlueCoinItem());
	public static final RegistryObject<Item> RED_COIN = REGISTRY.register("red_coin", () -> new RedCoinItem());
	public static final RegistryObject<Item> YELLOW_COIN = REGISTRY.register("yellow_coin", () -> new YellowCoinItem());
	public static final RegistryObject<Item> PURPLE_COIN = REGISTRY.register("purple_coin", () -> new PurpleCoinItem());
	public static final RegistryObject<Item> GREEN_COIN = REGISTRY.register("green_coin", () -> new GreenCoinItem());
	/**
	 * WITCHEDGUN is a plain item, separate from GUN and KNIFE_GUN.
	 */
	public static final RegistryObject<Item> WITCHEDGUN = REGISTRY.register("witchedgun", () -> new WitchedgunItem());
	public static final RegistryObject<Item> RHINO_SPAWN_EGG = REGISTRY.register("rhino_spawn_egg", () -> new ForgeSpawnEggItem(ExtraStuffModEntities.RHINO, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * One trophy item is registered per colour, plus RAINBOW_TROPHY further down. Each is its own
	 * class with no arguments.
	 */
	public static final RegistryObject<Item> BLUE_TROPHY = REGISTRY.register("blue_trophy", () -> new BlueTrophyItem());
	public static final RegistryObject<Item> YELLOW_TROPHY = REGISTRY.register("yellow_trophy", () -> new YellowTrophyItem());
	public static final RegistryObject<Item> PURPLE_TROPHY = REGISTRY.register("purple_trophy", () -> new PurpleTrophyItem());
	public static final RegistryObject<Item> RED_TROPHY = REGISTRY.register("red_trophy", () -> new RedTrophyItem());
	public static final RegistryObject<Item> GREEN_TROPHY = REGISTRY.register("green_trophy", () -> new GreenTrophyItem());
	/**
	 * RAINBOW_ALTAR also uses f_40753_, like the five coloured altars above.
	 */
	public static final RegistryObject<Item> RAINBOW_ALTAR = block(ExtraStuffModBlocks.RAINBOW_ALTAR, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> RAINBOW_COIN = REGISTRY.register("rainbow_coin", () -> new RainbowCoinItem());
	public static final RegistryObject<Item> RAINBOW_TROPHY = REGISTRY.register("rainbow_trophy", () -> new RainbowTrophyItem());
	/**
	 * The food items are plain registrations. Nothing here sets food values, because each item's
	 * behaviour comes from its own class.
	 */
	public static final RegistryObject<Item> POPCORN = REGISTRY.register("popcorn", () -> new PopcornItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> CHEESEBURGER = REGISTRY.register("cheeseburger", () -> new CheeseburgerItem());
	public static final RegistryObject<Item> MOLDYCHEESE = REGISTRY.register("moldycheese", () -> new MoldycheeseItem());
	public static final RegistryObject<Item> CHICKENNUGGET = REGISTRY.register("chickennugget", () -> new ChickennuggetItem());
	/**
	 * The id breadcrumbswith_chicken_nugget is used as written, backed by
	 * BreadcrumbswithChickenNuggetItem.
	 */
	public static final RegistryObject<Item> BREADCRUMBSWITH_CHICKEN_NUGGET = REGISTRY.register("breadcrumbswith_chicken_nugget", () -> new BreadcrumbswithChickenNuggetItem());
	/**
	 * STRAWBERRY and DIRT_STRAWBERRY are items. The bushes STRAWBERRYBUSH and
	 * DIRT_STRAW_BERRY_BUSH are separate block items registered earlier.
	 */
	public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry", () -> new StrawberryItem());
	public static final RegistryObject<Item> DIRT_STRAWBERRY = REGISTRY.register("dirt_strawberry", () -> new DirtStrawberryItem());
	public static final RegistryObject<Item> COFFEE = REGISTRY.register("coffee", () -> new CoffeeItem());
	public static final RegistryObject<Item> FRIES = REGISTRY.register("fries", () -> new FriesItem());
	/**
	 * The raw ore items use raw_<material> ids. Mythril's raw item is raw_mythril, while its ingot
	 * is mytrhil_ingot.
	 */
	public static final RegistryObject<Item> RAW_LEAD = REGISTRY.register("raw_lead", () -> new RawLeadItem());
	public static final RegistryObject<Item> RAW_MYTHRIL = REGISTRY.register("raw_mythril", () -> new RawMythrilItem());
	public static final RegistryObject<Item> RAW_PLATINUM = REGISTRY.register("raw_platinum", () -> new RawPlatinumItem());
	public static final RegistryObject<Item> RAW_COBALT = REGISTRY.register("raw_cobalt", () -> new RawCobaltItem());
	public static final RegistryObject<Item> RAW_SILVER = REGISTRY.register("raw_silver", () -> new RawSilverItem());
	public static final RegistryObject<Item> RAW_TIN = REGISTRY.register("raw_tin", () -> new RawTinItem());
	public static final RegistryObject<Item> RAW_TITANIUM = REGISTRY.register("raw_titanium", () -> new RawTitaniumItem());
	public static final RegistryObject<Item> RAW_LIMONITE = REGISTRY.register("raw_limonite", () -> new RawLimoniteItem());
	public static final RegistryObject<Item> RAW_BAUXIT = REGISTRY.register("raw_bauxit", () -> new RawBauxitItem());
	public static final RegistryObject<Item> RAW_PYRIT = REGISTRY.register("raw_pyrit", () -> new RawPyritItem());
	/**
	 * BLOCKOF_GNEISS and ROCK_CANDY are block items in f_40750_. CANDY, between them, is a plain
	 * item.
	 */
	public static final RegistryObject<Item> BLOCKOF_GNEISS = block(ExtraStuffModBlocks.BLOCKOF_GNEISS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CANDY = REGISTRY.register("candy", () -> new CandyItem());
	public static final RegistryObject<Item> ROCK_CANDY = block(ExtraStuffModBlocks.ROCK_CANDY, CreativeModeTab.f_40750_);
	/**
	 * BLUERANIUM_NUGGET is registered far from the other blueranium entries. Its id is
	 * blueranium_nugget.
	 */
	public static final RegistryObject<Item> BLUERANIUM_NUGGET = REGISTRY.register("blueranium_nugget", () -> new BlueraniumNuggetItem());
	/**
	 * ATOMIC_REACTOR is the only entry in this file that uses tab f_40751_.
	 */
	public static final RegistryObject<Item> ATOMIC_REACTOR = block(ExtraStuffModBlocks.ATOMIC_REACTOR, CreativeModeTab.f_40751_);
	/**
	 * FUEL_ROD, BAMBOO_SWORD and CLIPPO are plain items. Their behaviour is set entirely in their
	 * own classes.
	 */
	public static final RegistryObject<Item> FUEL_ROD = REGISTRY.register("fuel_rod", () -> new FuelRodItem());
	public static final RegistryObject<Item> BAMBOO_SWORD = REGISTRY.register("bamboo_sword", () -> new BambooSwordItem());
	public static final RegistryObject<Item> CLIPPO = REGISTRY.register("clippo", () -> new ClippoItem());
	/**
	 * RUBY_SHARD is a plain item. The ruby sword, tools and armor come after the agate entries.
	 */
	public static final RegistryObject<Item> RUBY_SHARD = REGISTRY.register("ruby_shard", () -> new RubyShardItem());
	/**
	 * AGATE_CLUSTER and AGATE_BLOCK use f_40750_, like RUBY_CLUSTER and RUBY_BLOCK near the top of
	 * the file.
	 */
	public static final RegistryObject<Item> AGATE_CLUSTER = block(ExtraStuffModBlocks.AGATE_CLUSTER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> AGATE_BLOCK = block(ExtraStuffModBlocks.AGATE_BLOCK, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> AGATE_SHARD = REGISTRY.register("agate_shard", () -> new AgateShardItem());
	/**
	 * The agate armor comes before the agate tools, the reverse of most other sets. Registration
	 * order has no effect on how the items relate.
	 */
	public static final RegistryObject<Item> AGATE_ARMOR_HELMET = REGISTRY.register("agate_armor_helmet", () -> new AgateArmorItem.Helmet());
	public static final RegistryObject<Item> AGATE_ARMOR_CHESTPLATE = REGISTRY.register("agate_armor_chestplate", () -> new AgateArmorItem.Chestplate());
	public static final RegistryObject<Item> AGATE_ARMOR_LEGGINGS = REGISTRY.register("agate_armor_leggings", () -> new AgateArmorItem.Leggings());
	public static final RegistryObject<Item> AGATE_ARMOR_BOOTS = REGISTRY.register("agate_armor_boots", () -> new AgateArmorItem.Boots());
	public static final RegistryObject<Item> AGATE_SWORD = REGISTRY.register("agate_sword", () -> new AgateSwordItem());
	public static final RegistryObject<Item> AGATE_PICKAXE = REGISTRY.register("agate_pickaxe", () -> new AgatePickaxeItem());
	/**
	 * The id agateaxe has no underscore, while the other agate tools use agate_.
	 */
	public static final RegistryObject<Item> AGATEAXE = REGISTRY.register("agateaxe", () -> new AgateaxeItem());
	public static final RegistryObject<Item> AGATE_SHOVEL = REGISTRY.register("agate_shovel", () -> new AgateShovelItem());
	/**
	 * The ruby sword's id is rubysword, while the other ruby tools and armor use ruby_.
	 */
	public static final RegistryObject<Item> RUBYSWORD = REGISTRY.register("rubysword", () -> new RubyswordItem());
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", () -> new RubyArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", () -> new RubyArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", () -> new RubyArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", () -> new RubyArmorItem.Boots());
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubyPickaxeItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new RubyShovelItem());
	/**
	 * METAL_WIRE is a plain item.
	 */
	public static final RegistryObject<Item> METAL_WIRE = REGISTRY.register("metal_wire", () -> new MetalWireItem());
	/**
	 * The id googly_eyes is backed by GogglyEyesItem. References must use the id, not the class
	 * name.
	 */
	public static final RegistryObject<Item> GOOGLY_EYES = REGISTRY.register("googly_eyes", () -> new GogglyEyesItem());
	/**
	 * More coloured stones in f_40749_ complete the colour set started by BLUESTONE, YELLOWSTONE,
	 * PURPLE_STONE, REDSTONE and LIME_STONE.
	 */
	public static final RegistryObject<Item> AQUA_STONE = block(ExtraStuffModBlocks.AQUA_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACK_STONE = block(ExtraStuffModBlocks.BLACK_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CYAN_STONE = block(ExtraStuffModBlocks.CYAN_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DARKGREEN_STONE = block(ExtraStuffModBlocks.DARKGREEN_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHTGRAY_STONE = block(ExtraStuffModBlocks.LIGHTGRAY_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAGENTA_STONE = block(ExtraStuffModBlocks.MAGENTA_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ORANGE_STONE = block(ExtraStuffModBlocks.ORANGE_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PINK_STONE = block(ExtraStuffModBlocks.PINK_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_STONE = block(ExtraStuffModBlocks.WHITE_STONE, CreativeModeTab.f_40749_);
	/**
	 * GREEN_DIMENSION is registered the same way as the earlier dimension items.
	 */
	public static final RegistryObject<Item> GREEN_DIMENSION = REGISTRY.register("green_dimension", () -> new GreenDimensionItem());
	/**
	 * The id copper_ingot_waxed puts its words in a different order from the class
	 * WaxedCopperIngotItem and the field COPPER_INGOT_WAXED.
	 */
	public static final RegistryObject<Item> COPPER_INGOT_WAXED = REGISTRY.register("copper_ingot_waxed", () -> new WaxedCopperIngotItem());
	/**
	 * The deepslate ore variants are separate blocks, so each needs its own item. All use
	 * f_40749_, like their stone counterparts.
	 */
	public static final RegistryObject<Item> DEEPSLATE_LEAD_ORE = block(ExtraStuffModBlocks.DEEPSLATE_LEAD_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEEPSLATE_MYTHRIL_ORE = block(ExtraStuffModBlocks.DEEPSLATE_MYTHRIL_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEEPSLATE_BAUXIT_ORE = block(ExtraStuffModBlocks.DEEPSLATE_BAUXIT_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEEPSLATE_COBALT_ORE = block(ExtraStuffModBlocks.DEEPSLATE_COBALT_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEEPSLATE_TITANIUM_ORE = block(ExtraStuffModBlocks.DEEPSLATE_TITANIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEEPSLATE_WITCHED_COAL_ORE = block(ExtraStuffModBlocks.DEEPSLATE_WITCHED_COAL_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEEPSLATE_URANIUM_ORE = block(ExtraStuffModBlocks.DEEPSLATE_URANIUM_ORE, CreativeModeTab.f_40749_);
	/**
	 * These generator helper blocks pass null in place of a tab, unlike every other block item in
	 * this file. The null goes straight into m_41491_ on the new Item.Properties.
	 */
	public static final RegistryObject<Item> GREEN_DUNGEON_GENERATOR_HELPER_BLOCK = block(ExtraStuffModBlocks.GREEN_DUNGEON_GENERATOR_HELPER_BLOCK, null);
	public static final RegistryObject<Item> RED_DUNGEON_GENERATOR_HELPER_BLOCK = block(ExtraStuffModBlocks.RED_DUNGEON_GENERATOR_HELPER_BLOCK, null);
	public static final RegistryObject<Item> PURPLE_DUNGEON_GENERATOR_HELPER_BLOCK = block(ExtraStuffModBlocks.PURPLE_DUNGEON_GENERATOR_HELPER_BLOCK, null);
	public static final RegistryObject<Item> YELLOW_DUNGEON_GENERATOR_HELPER_BLOCK = block(ExtraStuffModBlocks.YELLOW_DUNGEON_GENERATOR_HELPER_BLOCK, null);
	/**
	 * The blue helper blocks are numbered _1 to _3. Each is a distinct block, so each gets its own
	 * item with the same null tab.
	 */
	public static final RegistryObject<Item> BLUE_DUNGEON_GENERATOR_HELPER_BLOCK_1 = block(ExtraStuffModBlocks.BLUE_DUNGEON_GENERATOR_HELPER_BLOCK_1, null);
	public static final RegistryObject<Item> BLUE_DUNGEON_GENERATOR_HELPER_BLOCK_2 = block(ExtraStuffModBlocks.BLUE_DUNGEON_GENERATOR_HELPER_BLOCK_2, null);
	public static final RegistryObject<Item> BLUE_DUNGEON_GENERATOR_HELPER_BLOCK_3 = block(ExtraStuffModBlocks.BLUE_DUNGEON_GENERATOR_HELPER_BLOCK_3, null);
	/**
	 * COPPER_BUSH is the last registration. Adding new items after this line keeps the earlier
	 * registration order unchanged.
	 */
	public static final RegistryObject<Item> COPPER_BUSH = block(ExtraStuffModBlocks.COPPER_BUSH, CreativeModeTab.f_40750_);

	/**
	 * Registers a BlockItem for a block that is already declared, under the same name as the
	 * block, so a block and its item share one id path. block.getId() is read now, at field
	 * initialization, because a RegistryObject knows its id as soon as it is created. block.get()
	 * is called inside the supplier, because the Block exists only after block registration, which
	 * Forge runs before item registration. Each call builds new Item.Properties, so no settings
	 * are shared between items, and the tab is passed through without a check.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The String that m_135815_ returns from the block's id becomes the name given to
		// REGISTRY, which adds its own extra_stuff namespace. The lambda captures the block
		// handle, so each item's supplier resolves its own block when Forge runs it.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
