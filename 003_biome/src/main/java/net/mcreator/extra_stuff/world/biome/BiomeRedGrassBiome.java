/*
 * Builds a second warm-type custom biome and makes it available to world generation and
 * spawn-point placement. The mod element queues a factory in initElements, Forge injects the built
 * instance into the static biome field, and init then hands that field to BiomeManager. Because of
 * that order, calling init before registry injection would register null. The nested biome fixes
 * its surface blocks, per-chunk decoration counts and one spawn list. It also forces a single
 * colour for grass, foliage and sky through client-only overrides.
 */
package net.mcreator.extra_stuff.world.biome;

import java.util.Random;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraStuffMod.ModElement.Tag
public class BiomeRedGrassBiome extends ElementsExtraStuffMod.ModElement {
	/**
	 * Forge replaces this null with the registered biome whose id matches; it must stay in step
	 * with the setRegistryName call below or the field is never filled.
	 */
	@GameRegistry.ObjectHolder("extra_stuff:red_grass_biome")
	public static final BiomeGenCustom biome = null;

	public BiomeRedGrassBiome(ElementsExtraStuffMod instance) {
		super(instance, 546);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 4 is half the purple grass biome's 8 in the same WARM list, so between just those
		// two this one is picked 4 times in 12, about a third.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 4));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Red Grass Biome").func_185395_b(0.5F).func_185398_c(0.0F).func_185402_a(-65536)
					.func_185400_d(0.4F).func_185410_a(0.5F));
			setRegistryName("red_grass_biome");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150348_b.func_176203_a(0);
			// decorator counts per chunk
			field_76760_I.field_76832_z = 4;
			field_76760_I.field_76802_A = 6;
			field_76760_I.field_76803_B = 3;
			field_76760_I.field_76798_D = 4;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 1;
			field_76761_J.clear();
			// All four lists are emptied before adding, so the spawns are exactly the seven
			// entries below and nothing inherited from the base constructor.
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			// Seven entries of weight 20 total 140, so each type, witch included, is a 1-in-7
			// weighted pick, always in groups of exactly 4.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPig.class, 20, 4, 4));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityWitch.class, 20, 4, 4));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityZombie.class, 20, 4, 4));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySpider.class, 20, 4, 4));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySquid.class, 20, 4, 4));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySkeleton.class, 20, 4, 4));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityCreeper.class, 20, 4, 4));
		}

		// fixed grass, foliage and sky colour
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -65536;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -65536;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -65536;
		}

		/**
		 * Delegates to the parent with the same rand, leaving tree choice unchanged.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
