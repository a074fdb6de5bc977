// Stand-in for Minecraft 1.19's net.minecraft.world.level.block.Blocks: the vanilla blocks part 001
// names, each a plain block of its material.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = plain(Material.f_76296_); // air
	public static final Block f_50069_ = plain(Material.f_76278_); // stone
	public static final Block f_50122_ = plain(Material.f_76278_); // granite
	public static final Block f_50228_ = plain(Material.f_76278_); // diorite
	public static final Block f_50334_ = plain(Material.f_76278_); // andesite
	public static final Block f_152550_ = plain(Material.f_76278_); // deepslate
	public static final Block f_50134_ = plain(Material.f_76278_); // netherrack
	public static final Block f_50259_ = plain(Material.f_76278_); // end stone
	public static final Block f_50752_ = plain(Material.f_76278_); // bedrock
	public static final Block f_50440_ = plain(Material.f_76315_); // grass block
	public static final Block f_50493_ = plain(Material.f_76314_); // dirt
	public static final Block f_49992_ = plain(Material.f_76317_);
	public static final Block f_49994_ = plain(Material.f_76317_);
	public static final Block f_50127_ = plain(Material.f_76276_);
	public static final Block f_50181_ = plain(Material.f_76278_);
	public static final Block f_50331_ = plain(Material.f_76278_);
	public static final Block f_50599_ = plain(Material.f_76278_);
	public static final Block f_49999_ = plain(Material.f_76320_); // oak log
	public static final Block f_50000_ = plain(Material.f_76320_); // spruce log
	public static final Block f_50001_ = plain(Material.f_76320_); // birch log
	public static final Block f_50002_ = plain(Material.f_76320_); // jungle log
	public static final Block f_50003_ = plain(Material.f_76320_); // acacia log
	public static final Block f_50004_ = plain(Material.f_76320_); // dark oak log
	public static final Block f_50050_ = plain(Material.f_76274_); // oak leaves
	public static final Block f_50051_ = plain(Material.f_76274_); // spruce leaves
	public static final Block f_50052_ = plain(Material.f_76274_); // birch leaves
	public static final Block f_50053_ = plain(Material.f_76274_); // jungle leaves
	public static final Block f_50054_ = plain(Material.f_76274_); // acacia leaves
	public static final Block f_50055_ = plain(Material.f_76274_); // dark oak leaves
	public static final Block f_50191_ = plain(Material.f_76302_); // vine
	public static final Block f_50746_ = plain(Material.f_76300_); // oak sapling

	private static Block plain(Material material) {
		return new Block(BlockBehaviour.Properties.m_60939_(material));
	}
}
