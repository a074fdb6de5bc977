// Stand-in for Minecraft 1.19's net.minecraft.world.level.block.Blocks: the vanilla blocks part 001
// names, each a plain block of its material, registered under its vanilla id.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Every block here is a plain Block built from its material alone, so it keeps the default sound,
 * zero strength and no need for a tool. In vanilla, each block has its own properties, and air,
 * grass_block, the leaves and the logs have their own block classes.
 */
public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76296_);
	public static final Block f_50069_ = register("stone", Material.f_76278_);
	public static final Block f_50122_ = register("granite", Material.f_76278_);
	public static final Block f_50228_ = register("diorite", Material.f_76278_);
	public static final Block f_50334_ = register("andesite", Material.f_76278_);
	public static final Block f_152550_ = register("deepslate", Material.f_76278_);
	public static final Block f_50134_ = register("netherrack", Material.f_76278_);
	public static final Block f_50259_ = register("end_stone", Material.f_76278_);
	public static final Block f_50752_ = register("bedrock", Material.f_76278_);
	public static final Block f_50440_ = register("grass_block", Material.f_76315_);
	public static final Block f_50493_ = register("dirt", Material.f_76314_);
	public static final Block f_49992_ = register("sand", Material.f_76317_);
	public static final Block f_49994_ = register("gravel", Material.f_76317_);
	public static final Block f_50127_ = register("snow_block", Material.f_76276_);
	public static final Block f_50181_ = register("red_mushroom_block", Material.f_76320_);
	public static final Block f_50331_ = register("nether_quartz_ore", Material.f_76278_);
	public static final Block f_50599_ = register("podzol", Material.f_76314_);
	public static final Block f_49999_ = register("oak_log", Material.f_76320_);
	public static final Block f_50000_ = register("spruce_log", Material.f_76320_);
	public static final Block f_50001_ = register("birch_log", Material.f_76320_);
	public static final Block f_50002_ = register("jungle_log", Material.f_76320_);
	public static final Block f_50003_ = register("acacia_log", Material.f_76320_);
	public static final Block f_50004_ = register("dark_oak_log", Material.f_76320_);
	public static final Block f_50050_ = register("oak_leaves", Material.f_76274_);
	public static final Block f_50051_ = register("spruce_leaves", Material.f_76274_);
	public static final Block f_50052_ = register("birch_leaves", Material.f_76274_);
	public static final Block f_50053_ = register("jungle_leaves", Material.f_76274_);
	public static final Block f_50054_ = register("acacia_leaves", Material.f_76274_);
	public static final Block f_50055_ = register("dark_oak_leaves", Material.f_76274_);
	public static final Block f_50191_ = register("vine", Material.f_76302_);
	public static final Block f_50746_ = register("oak_sapling", Material.f_76300_);

	private static Block register(String id, Material material) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
